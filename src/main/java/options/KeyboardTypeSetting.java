package options;

import android.text.InputType;

/**
 * The keyboard type of a text field; by default plain text.
 */
public final class KeyboardTypeSetting {
    public static final Companion Companion = new Companion();

    private KeyboardTypeSetting() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDefault() {
            return InputType.TYPE_CLASS_TEXT;
        }
    }
}
