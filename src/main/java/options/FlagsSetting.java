package options;

/**
 * The extra input flags of a text field; by default none.
 */
public final class FlagsSetting {
    public static final Companion Companion = new Companion();

    private FlagsSetting() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getDefault() {
            return 0L;
        }
    }
}
