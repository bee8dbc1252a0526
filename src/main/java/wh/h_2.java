package wh;

import kotlin.jvm.functions.Function0;

/**
 * An API request's pieces.
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * The options of a request: the suppliers of its API key and of its account id.
     */
    public static final class c_2 {
        public final Function0<String> apiKeySupplier;

        public final Function0<String> accountIdSupplier;

        public c_2(Function0<String> apiKeySupplier, Function0<String> accountIdSupplier) {
            this.apiKeySupplier = apiKeySupplier;
            this.accountIdSupplier = accountIdSupplier;
        }
    }
}
