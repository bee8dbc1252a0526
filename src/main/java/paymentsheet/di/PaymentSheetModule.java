package paymentsheet.di;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * What the payment sheet graph provides beyond its inputs.
 */
public class PaymentSheetModule {
  /** The sheet reports its events as the complete payment sheet. */
  public EventReporter.Mode provideEventReporterMode() {
    return EventReporter.Mode.Complete;
  }
}
