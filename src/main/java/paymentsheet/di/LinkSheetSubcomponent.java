package paymentsheet.di;

public interface LinkSheetSubcomponent {
  mk.f_2 paymentFlow();

  /**
   * Both linkSheetModule and isEnabled must be set before build.
   */
  interface LinkSheetSubcomponentBuilder {
    LinkSheetSubcomponentBuilder linkSheetModule(qk.a_2 module);

    LinkSheetSubcomponentBuilder isEnabled(kotlinx.coroutines.flow.f_2<Boolean> isEnabled);

    LinkSheetSubcomponent build();
  }
}
