package jj;

/**
 * Builds a new link repository from its three providers on every get().
 */
public final class d_2 implements jm.e_2<c_2> {
    private final do_.a_2<ij.d_2> linkComponentProvider;

    private final do_.a_2<nj.a_2> apiProvider;

    private final do_.a_2<kj.e_2> eventSenderProvider;

    private d_2(do_.a_2<ij.d_2> linkComponentProvider, do_.a_2<nj.a_2> apiProvider, do_.a_2<kj.e_2> eventSenderProvider) {
        this.linkComponentProvider = linkComponentProvider;
        this.apiProvider = apiProvider;
        this.eventSenderProvider = eventSenderProvider;
    }

    public static d_2 a(do_.a_2<ij.d_2> linkComponentProvider, do_.a_2<nj.a_2> apiProvider, do_.a_2<kj.e_2> eventSenderProvider) {
        return new d_2(linkComponentProvider, apiProvider, eventSenderProvider);
    }

    @Override
    public c_2 get() {
        return new c_2(linkComponentProvider.get(), apiProvider.get(), eventSenderProvider.get());
    }
}
