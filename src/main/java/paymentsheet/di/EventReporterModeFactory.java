/*
 * Supplies EventReporter.Mode from PaymentSheetModule.provideEventReporterMode, which get() calls
 * anew each time; a null result throws. PaymentSheetComponentImpl wraps this factory in
 * DoubleCheck, so that graph asks the module once.
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventReporterModeFactory implements Factory<EventReporter.Mode> {
  private final PaymentSheetModule module;

  public EventReporterModeFactory(PaymentSheetModule module) {
    this.module = module;
  }

  public static EventReporterModeFactory create(PaymentSheetModule module) {
    return new EventReporterModeFactory(module);
  }

  public static EventReporter.Mode eventReporterMode(PaymentSheetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventReporterMode());
  }

  @Override
  public EventReporter.Mode get() {
    return eventReporterMode(module);
  }
}
