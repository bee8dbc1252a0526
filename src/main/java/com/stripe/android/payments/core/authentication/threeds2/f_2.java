package com.stripe.android.payments.core.authentication.threeds2;

import payment.injection.ThreeDs2AuthenticatorSubcomponent;

/**
 * The 3DS2 authenticator activity; the injector writes its subcomponent builder into c.
 */
public class f_2 {
    public ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder c;
}
