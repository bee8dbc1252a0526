/*
 * Interface whose paymentFlow yields an mk.f_2; its builder takes a qk.a_2 module and a Boolean
 * flow before build.
 */
package paymentsheet.di;

import kotlinx.coroutines.flow.Flow;

public interface LinkSheetSubcomponent {
  mk.f_2 paymentFlow();

  interface LinkSheetSubcomponentBuilder {
    LinkSheetSubcomponentBuilder linkSheetModule(qk.a_2 module);

    LinkSheetSubcomponentBuilder isEnabled(Flow<Boolean> isEnabled);

    LinkSheetSubcomponent build();
  }
}
