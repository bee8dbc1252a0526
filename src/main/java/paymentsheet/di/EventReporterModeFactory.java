package paymentsheet.di;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Supplies the event reporter mode from PaymentSheetModule.
 */
public final class EventReporterModeFactory implements jm.e_2<EventReporter.Mode> {
  private final PaymentSheetModule module;

  public EventReporterModeFactory(PaymentSheetModule module) {
    this.module = module;
  }

  public static EventReporterModeFactory create(PaymentSheetModule module) {
    return new EventReporterModeFactory(module);
  }

  /**
   * Nothing is cached here; every get() asks the module again.
   */
  public static EventReporter.Mode eventReporterMode(PaymentSheetModule instance) {
    return jm.i_2.d(instance.provideEventReporterMode());
  }

  @Override
  public EventReporter.Mode get() {
    return eventReporterMode(module);
  }
}
