package com.stripe.android.link;

/**
 * The link configuration, fetched through the API repository.
 */
public final class a_2 {
    public final com.stripe.android.networking.a_2 repository;

    public a_2(com.stripe.android.networking.a_2 repository) {
        this.repository = repository;
    }
}
