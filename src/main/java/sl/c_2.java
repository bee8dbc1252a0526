package sl;

import android.content.res.Resources;

/**
 * Builds new payment method resources over the resources that the provider gives.
 */
public final class c_2 implements jm.e_2<rl.a_2> {
    private final do_.a_2<Resources> resourcesProvider;

    private c_2(do_.a_2<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static c_2 a(do_.a_2<Resources> resourcesProvider) {
        return new c_2(resourcesProvider);
    }

    @Override
    public rl.a_2 get() {
        return new rl.a_2(resourcesProvider.get());
    }
}
