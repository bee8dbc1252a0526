/*
 * Builds AnalyticsModule objects for Dagger from six providers: app context, network client,
 * payment analytics request factory, settings, event tracker and coroutine context. The
 * constructor only stores the providers, so nothing is resolved until get is called. Each get call
 * reads every provider once and passes the values to newInstance, which calls the AnalyticsModule
 * constructor. create is a static alias for the constructor.
 */
package challenge;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import common.EventTracker;

import config.AppContext;

import core.NetworkClient;
import core.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds providers rather than values, so each get call receives whatever the providers return at
 * that moment, whether new or reused as their own scope decides.
 */
public final class AnalyticsModuleFactory implements Factory<AnalyticsModule> {
  private final Provider<AppContext> contextProvider;

  private final Provider<NetworkClient> repositoryProvider;

  private final Provider<PaymentAnalyticsRequestFactory> factoryProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventTracker> trackerProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  public AnalyticsModuleFactory(
      Provider<AppContext> contextProvider, Provider<NetworkClient> repositoryProvider,
      Provider<PaymentAnalyticsRequestFactory> factoryProvider,
      Provider<Settings> settingsProvider, Provider<EventTracker> trackerProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.factoryProvider = factoryProvider;
    this.settingsProvider = settingsProvider;
    this.trackerProvider = trackerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static AnalyticsModuleFactory create(
      Provider<AppContext> contextProvider,
      Provider<NetworkClient> repositoryProvider,
      Provider<PaymentAnalyticsRequestFactory> factoryProvider,
      Provider<Settings> settingsProvider,
      Provider<EventTracker> trackerProvider,
      Provider<CoroutineContext> dispatcherProvider) {
    return new AnalyticsModuleFactory(contextProvider, repositoryProvider, factoryProvider, settingsProvider, trackerProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds all six values build the module without any providers.
   */
  public static AnalyticsModule newInstance(AppContext context,
      NetworkClient repository, PaymentAnalyticsRequestFactory factory, Settings settings,
      EventTracker tracker, CoroutineContext dispatcher
      ) {
    return new AnalyticsModule(context, repository, factory, settings, tracker, dispatcher);
  }

  @Override
  public AnalyticsModule get() {
    // Argument order here must match newInstance's parameter list; the six types all differ, so a
    // swap fails to compile rather than passing the wrong value.
    return newInstance(contextProvider.get(), repositoryProvider.get(), factoryProvider.get(), settingsProvider.get(), trackerProvider.get(), dispatcherProvider.get());
  }
}
