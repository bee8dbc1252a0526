/*
 * Produces a link repository from three providers: the link component, the link API repository and
 * the event sender. a() only stores them. get() reads all three at call time in constructor order
 * and builds a separate repository each time, so nothing is resolved before the first get().
 */
package jj;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new link repository from its three providers on every get().
 */
public final class d_2 implements Factory<c_2> {
    private final Provider<ij.d_2> linkComponentProvider;

    private final Provider<nj.a_2> apiProvider;

    private final Provider<kj.e_2> eventSenderProvider;

    private d_2(Provider<ij.d_2> linkComponentProvider, Provider<nj.a_2> apiProvider, Provider<kj.e_2> eventSenderProvider) {
        this.linkComponentProvider = linkComponentProvider;
        this.apiProvider = apiProvider;
        this.eventSenderProvider = eventSenderProvider;
    }

    public static d_2 a(Provider<ij.d_2> linkComponentProvider, Provider<nj.a_2> apiProvider, Provider<kj.e_2> eventSenderProvider) {
        return new d_2(linkComponentProvider, apiProvider, eventSenderProvider);
    }

    @Override
    public c_2 get() {
        return new c_2(linkComponentProvider.get(), apiProvider.get(), eventSenderProvider.get());
    }
}
