package sl;

import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds new payment method resources over the resources that the provider gives.
 */
public final class c_2 implements Factory<rl.a_2> {
    private final Provider<Resources> resourcesProvider;

    private c_2(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static c_2 a(Provider<Resources> resourcesProvider) {
        return new c_2(resourcesProvider);
    }

    @Override
    public rl.a_2 get() {
        return new rl.a_2(resourcesProvider.get());
    }
}
