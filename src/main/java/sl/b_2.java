package sl;

import android.content.Context;
import android.content.res.Resources;

/**
 * Provides the resources of the context that the provider gives.
 */
public final class b_2 implements jm.e_2<Resources> {
    private final do_.a_2<Context> contextProvider;

    private b_2(do_.a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static b_2 a(do_.a_2<Context> contextProvider) {
        return new b_2(contextProvider);
    }

    @Override
    public Resources get() {
        return contextProvider.get().getResources();
    }
}
