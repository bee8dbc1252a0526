/*
 * Gathers thirteen payment-launch dependencies into final fields that the constructor sets once.
 * It also nests the factory class b_2, whose builder provider is not set by any constructor and is
 * written from outside by d_2.a. Two of the dependencies are dagger Lazy wrappers, so the objects
 * behind them are not created when this view model is built.
 */
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.Lazy;

import java.util.Map;

import payment.injection.ViewModelSubcomponent;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * The payment launcher's view model: everything it launches and authenticates payments with, for
 * one lifecycle owner.
 */
public final class PaymentLauncherViewModel {
    public final boolean flag;

    public final com.stripe.android.networking.a_2 stripeApiRepository;

    public final ck.h_2 paymentRelayHandler;

    public final wj.a_2 resultsRepository;

    /**
     * A Provider rather than a value: each get() asks the graph again, so the options are not
     * fixed at construction.
     */
    public final Provider<wh.h_2.c_2> requestOptionsProvider;

    public final Map<String, String> extraHeaders;

    /**
     * Under the dagger.Lazy contract, the registry is created on the first get(), and later calls
     * return that same instance.
     */
    public final Lazy<wj.g_2> authenticatorRegistry;

    /**
     * Lazy in the same way as the registry: it is built on the first get() only.
     */
    public final Lazy<wj.j_2> viewModelFactory;

    public final wh.k_2 requestExecutor;

    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    public final CoroutineContext ioContext;

    public final LifecycleOwner lifecycleOwner;

    public final boolean isAvailable;

    /**
     * flag is the first argument and isAvailable the last; both are booleans, so swapping them
     * compiles silently.
     */
    public PaymentLauncherViewModel(boolean flag, com.stripe.android.networking.a_2 stripeApiRepository, ck.h_2 paymentRelayHandler, wj.a_2 resultsRepository, Provider<wh.h_2.c_2> requestOptionsProvider, Map<String, String> extraHeaders, Lazy<wj.g_2> authenticatorRegistry, Lazy<wj.j_2> viewModelFactory, wh.k_2 requestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory, CoroutineContext ioContext, LifecycleOwner lifecycleOwner, boolean isAvailable) {
        this.flag = flag;
        this.stripeApiRepository = stripeApiRepository;
        this.paymentRelayHandler = paymentRelayHandler;
        this.resultsRepository = resultsRepository;
        this.requestOptionsProvider = requestOptionsProvider;
        this.extraHeaders = extraHeaders;
        this.authenticatorRegistry = authenticatorRegistry;
        this.viewModelFactory = viewModelFactory;
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.ioContext = ioContext;
        this.lifecycleOwner = lifecycleOwner;
        this.isAvailable = isAvailable;
    }

    /**
     * The factory of payment launcher view models; a component injects the provider of the
     * subcomponent builders that it creates them with.
     */
    public static final class b_2 {
        /**
         * Public and non-final, and null until d_2.a writes it, so it must be injected before
         * anything reads it.
         */
        public Provider<ViewModelSubcomponent.ViewModelSubcomponentBuilder> subcomponentBuilderProvider;
    }
}
