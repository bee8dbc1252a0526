package ll;

import nl.j1_2;

/**
 * A form: its spec and its controller.
 */
public final class h_2 {
    public final j1_2 spec;

    public final ql.c_2 controller;

    public h_2(j1_2 spec, ql.c_2 controller) {
        this.spec = spec;
        this.controller = controller;
    }
}
