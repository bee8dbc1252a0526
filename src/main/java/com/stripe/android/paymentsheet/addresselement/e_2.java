package com.stripe.android.paymentsheet.addresselement;

import paymentsheet.di.AddressInputSubcomponent;
import paymentsheet.di.AddressScreenSubcomponent;

/**
 * The address element: the shared state and the builders of its two screens' subcomponents.
 */
public final class e_2 {
    public final c_2 sharedState;

    public final do_.a_2<AddressScreenSubcomponent.AddressScreenSubcomponentBuilder> addressScreenBuilderProvider;

    public final do_.a_2<AddressInputSubcomponent.Builder> addressInputBuilderProvider;

    public e_2(c_2 sharedState, do_.a_2<AddressScreenSubcomponent.AddressScreenSubcomponentBuilder> addressScreenBuilderProvider, do_.a_2<AddressInputSubcomponent.Builder> addressInputBuilderProvider) {
        this.sharedState = sharedState;
        this.addressScreenBuilderProvider = addressScreenBuilderProvider;
        this.addressInputBuilderProvider = addressInputBuilderProvider;
    }
}
