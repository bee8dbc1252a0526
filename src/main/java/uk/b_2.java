/*
 * Assembles the payment sheet's UI state source. Each get() pulls the API repository,
 * configuration, logger, work context and supported keys from their providers and passes them, in
 * that order, to a new a_2. Nothing is cached, so every call yields a distinct source and asks
 * each provider exactly once.
 */
package uk;

import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new UI state source from its five providers on every get().
 */
public final class b_2 implements Factory<a_2> {
    private final Provider<com.stripe.android.networking.a_2> repositoryProvider;

    /**
     * When this provider is a ConfigurationFactory, each get() rereads the stored configuration
     * from the preferences.
     */
    private final Provider<kh.u_2> configProvider;

    private final Provider<ph.d_2> loggerProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private final Provider<Set<String>> supportedKeysProvider;

    private b_2(Provider<com.stripe.android.networking.a_2> repositoryProvider, Provider<kh.u_2> configProvider, Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> supportedKeysProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
        this.supportedKeysProvider = supportedKeysProvider;
    }

    public static b_2 a(Provider<com.stripe.android.networking.a_2> repositoryProvider, Provider<kh.u_2> configProvider, Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> supportedKeysProvider) {
        return new b_2(repositoryProvider, configProvider, loggerProvider, workContextProvider, supportedKeysProvider);
    }

    @Override
    public a_2 get() {
        // The providers are read left to right, so the repository is obtained before the
        // configuration. If a provider throws, the providers after it are never asked and no
        // source is built.
        return new a_2(repositoryProvider.get(), configProvider.get(), loggerProvider.get(), workContextProvider.get(), supportedKeysProvider.get());
    }
}
