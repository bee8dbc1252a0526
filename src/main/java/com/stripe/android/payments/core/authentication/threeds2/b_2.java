package com.stripe.android.payments.core.authentication.threeds2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import model.ChallengeParams;

/**
 * A 3DS2 challenge request: its parameters, the flag, the value, the resolver and the product
 * usage.
 */
public final class b_2 {
    public final ChallengeParams params;

    public final boolean flag;

    public final String value;

    public final Function0<String> resolver;

    public final Set<String> values;

    public b_2(ChallengeParams params, boolean flag, String value, Function0<String> resolver, Set<String> values) {
        this.params = params;
        this.flag = flag;
        this.value = value;
        this.resolver = resolver;
        this.values = values;
    }
}
