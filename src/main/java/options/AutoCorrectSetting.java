package options;

import android.text.InputType;

/**
 * The auto-correct input flag of a text field; by default auto-correct is on.
 */
public final class AutoCorrectSetting {
    public static final Companion Companion = new Companion();

    private AutoCorrectSetting() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDefault() {
            return InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
        }
    }
}
