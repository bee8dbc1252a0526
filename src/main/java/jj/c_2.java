package jj;

/**
 * The link repository of one link component, over the link API repository and the event sender.
 */
public final class c_2 {
    public final ij.d_2 linkComponent;

    public final nj.a_2 api;

    public final kj.e_2 eventSender;

    public c_2(ij.d_2 linkComponent, nj.a_2 api, kj.e_2 eventSender) {
        this.linkComponent = linkComponent;
        this.api = api;
        this.eventSender = eventSender;
    }
}
