package wh;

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
        public final po.a_2<String> apiKeySupplier;

        public final po.a_2<String> accountIdSupplier;

        public c_2(po.a_2<String> apiKeySupplier, po.a_2<String> accountIdSupplier) {
            this.apiKeySupplier = apiKeySupplier;
            this.accountIdSupplier = accountIdSupplier;
        }
    }
}
