package ph;

/**
 * The SDK's logger; it writes only when enabled.
 */
public final class d_2 {
    public final boolean enabled;

    public d_2(boolean enabled) {
        this.enabled = enabled;
    }
}
