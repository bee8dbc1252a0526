package kj;

/**
 * What a link root subcomponent hands out: its event sender.
 */
public final class c_2 {
    public final e_2 eventSender;

    public c_2(e_2 eventSender) {
        this.eventSender = eventSender;
    }
}
