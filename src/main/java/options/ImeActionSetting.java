package options;

import android.view.inputmethod.EditorInfo;

/**
 * The IME action of a text field; by default none is specified.
 */
public final class ImeActionSetting {
    public static final Companion Companion = new Companion();

    private ImeActionSetting() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDefault() {
            return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
