package xh;

import java.time.Clock;
import dagger.internal.Factory;

/**
 * Provides the clock that events and requests are timed with: the system clock in UTC.
 */
public final class c_2 implements Factory<Clock> {
    private c_2() {
    }

    public static c_2 a() {
        return new c_2();
    }

    @Override
    public Clock get() {
        return Clock.systemUTC();
    }
}
