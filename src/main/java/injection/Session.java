package injection;

import core.AccountsClient;
import core.NetworkClient;

import kotlin.coroutines.CoroutineContext;

/**
 * A customer session: the network and accounts clients it talks through and the coroutine context
 * it works in.
 */
public final class Session {
    public final NetworkClient session;

    public final AccountsClient accounts;

    public final CoroutineContext repository;

    public Session(NetworkClient session, AccountsClient accounts, CoroutineContext repository) {
        this.session = session;
        this.accounts = accounts;
        this.repository = repository;
    }
}
