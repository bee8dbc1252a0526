package paymentsheet.di;

import dagger.internal.Factory;

/**
 * Provides whether the graphs' loggers write: they stay quiet unless a debug build turns them on.
 */
public final class IsEnabledFactory implements Factory<Boolean> {
  private IsEnabledFactory() {
  }

  public static IsEnabledFactory create() {
    return new IsEnabledFactory();
  }

  @Override
  public Boolean get() {
    return false;
  }
}
