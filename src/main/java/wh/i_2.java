package wh;

/**
 * Builds new request options from the two key suppliers on every get().
 */
public final class i_2 implements jm.e_2<h_2.c_2> {
    private final do_.a_2<po.a_2<String>> apiKeyProvider;

    private final do_.a_2<po.a_2<String>> accountIdProvider;

    private i_2(do_.a_2<po.a_2<String>> apiKeyProvider, do_.a_2<po.a_2<String>> accountIdProvider) {
        this.apiKeyProvider = apiKeyProvider;
        this.accountIdProvider = accountIdProvider;
    }

    public static i_2 a(do_.a_2<po.a_2<String>> apiKeyProvider, do_.a_2<po.a_2<String>> accountIdProvider) {
        return new i_2(apiKeyProvider, accountIdProvider);
    }

    @Override
    public h_2.c_2 get() {
        return new h_2.c_2(apiKeyProvider.get(), accountIdProvider.get());
    }
}
