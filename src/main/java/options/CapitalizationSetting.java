package options;

/**
 * The capitalization of a text field's input; by default none.
 */
public final class CapitalizationSetting {
    public static final Companion Companion = new Companion();

    private CapitalizationSetting() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDefault() {
            return 0;
        }
    }
}
