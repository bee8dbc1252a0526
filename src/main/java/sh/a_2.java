package sh;

import java.util.Locale;

/**
 * The core module: the SDK's logger and locale.
 */
public class a_2 {
    /** A logger that writes only when enabled. */
    public ph.d_2 provideLogger(boolean enabled) {
        return new ph.d_2(enabled);
    }

    /** The locale that requests and messages use: the device's default. */
    public Locale provideLocale() {
        return Locale.getDefault();
    }
}
