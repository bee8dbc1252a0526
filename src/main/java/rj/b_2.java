package rj;

/**
 * A link session: the link component, its repository, its event sender and the logger.
 */
public final class b_2 {
    public final ij.d_2 linkComponent;

    public final jj.c_2 repository;

    public final kj.e_2 eventSender;

    public final ph.d_2 logger;

    public b_2(ij.d_2 linkComponent, jj.c_2 repository, kj.e_2 eventSender, ph.d_2 logger) {
        this.linkComponent = linkComponent;
        this.repository = repository;
        this.eventSender = eventSender;
        this.logger = logger;
    }
}
