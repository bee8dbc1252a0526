/*
 * Dagger factory producing a Session from a NetworkClient, an AccountsClient and a
 * CoroutineContext. get reads each provider once per call and passes the values, in that order, to
 * newInstance, which calls the Session constructor. create is a static alias for the constructor.
 */
package injection;

import core.AccountsClient;
import core.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SessionFactory implements Factory<Session> {
  /**
   * Supplies the NetworkClient that becomes Session's first argument.
   */
  private final Provider<NetworkClient> sessionProvider;

  private final Provider<AccountsClient> accountsProvider;

  /**
   * Supplies the CoroutineContext that becomes Session's third argument, whatever the field name
   * suggests.
   */
  private final Provider<CoroutineContext> repositoryProvider;

  public SessionFactory(
      Provider<NetworkClient> sessionProvider,
      Provider<AccountsClient> accountsProvider,
      Provider<CoroutineContext> repositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.accountsProvider = accountsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static SessionFactory create(
      Provider<NetworkClient> sessionProvider,
      Provider<AccountsClient> accountsProvider,
      Provider<CoroutineContext> repositoryProvider) {
    return new SessionFactory(sessionProvider, accountsProvider, repositoryProvider);
  }

  public static Session newInstance(NetworkClient session, AccountsClient accounts,
      CoroutineContext repository) {
    return new Session(session, accounts, repository);
  }

  @Override
  public Session get() {
    return newInstance(sessionProvider.get(), accountsProvider.get(), repositoryProvider.get());
  }
}
