/*
 * Holds the shared state and the providers of two screens' subcomponent builders as final fields
 * that the constructor assigns once. Nothing is checked.
 */
package com.stripe.android.paymentsheet.addresselement;

import paymentsheet.di.AddressInputSubcomponent;
import paymentsheet.di.AddressScreenSubcomponent;
import dagger.internal.Provider;

/**
 * The address element: the shared state and the builders of its two screens' subcomponents.
 */
public final class e_2 {
    public final c_2 sharedState;

    /**
     * Kept as Providers, so a builder is fetched through get() each time a screen needs one, not
     * once here.
     */
    public final Provider<AddressScreenSubcomponent.AddressScreenSubcomponentBuilder> addressScreenBuilderProvider;

    public final Provider<AddressInputSubcomponent.Builder> addressInputBuilderProvider;

    public e_2(c_2 sharedState, Provider<AddressScreenSubcomponent.AddressScreenSubcomponentBuilder> addressScreenBuilderProvider, Provider<AddressInputSubcomponent.Builder> addressInputBuilderProvider) {
        this.sharedState = sharedState;
        this.addressScreenBuilderProvider = addressScreenBuilderProvider;
        this.addressInputBuilderProvider = addressInputBuilderProvider;
    }
}
