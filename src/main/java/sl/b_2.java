/*
 * Supplies Resources by fetching a context from the provider on each get(). The result follows
 * whichever context the provider yields, including that context's configuration.
 */
package sl;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides the resources of the context that the provider gives.
 */
public final class b_2 implements Factory<Resources> {
    private final Provider<Context> contextProvider;

    private b_2(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static b_2 a(Provider<Context> contextProvider) {
        return new b_2(contextProvider);
    }

    @Override
    public Resources get() {
        // A null context from the provider makes this call throw a NullPointerException.
        return contextProvider.get().getResources();
    }
}
