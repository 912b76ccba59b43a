/*
 * Handles the driver-license registration step as a SubscribableScope. A submitted value logs
 * analytics and, when the form is ready, navigates and launches the save task; incoming actions
 * map to effects.
 */
package unnamed;

public final class RegistrationDriverLicenseHandler extends SubscribableScope {
   public final ScreenDependencies6 dependencies;

   public RegistrationDriverLicenseHandler(ScreenDependencies6 dependencies) {
      super();
      this.dependencies = dependencies;
   }

   @Override
   public final void onValue(Object value) {
      // Sends RegistrationEffects as completion first, then logs the license type title, whether
      // the series is non-blank and whether the fields are valid.
      this.sendComplete(RegistrationEffects.INSTANCE);
      DriverLicenseState3 state = (DriverLicenseState3)this.currentValue();
      CompositeEventListener logger = ConstantsHolder4.DEFAULT;
      KeyValue[] params = new KeyValue[]{new KeyValue("driver_license_type", state.driverLicenseState.licenseType.title), new KeyValue("isSeriesFilled", !StringChecks.isBlank(state.driverLicenseState.series)), new KeyValue("isFieldsValid", state.driverLicenseState.isValid)};
      AnalyticsUtil.logEvent(logger, "registration_driver_data", TransferSource.Organizations, MapUtils.mapOf(params));
      // All three conditions must hold: not loading, valid license data, and a certificate
      // present. Otherwise only the analytics event is sent.
      if (!state.isLoading && state.driverLicenseState.isValid && state.certificate != null) {
         this.sendValue(NavigateEffect.INSTANCE);
         ColorFactory.launch(this.scope, null, null, new CoroutineTask(this.dependencies, state, this, null, 18), 3);
      }

   }

   @Override
   public final void onEvent(Object action) {
      if (action instanceof CertificateSelectedAction) {
         CompositeEventListener logger = ConstantsHolder4.DEFAULT;
         String eventName = "registration_cert_selected";
         TransferSource source = TransferSource.Organizations;
         AnalyticsUtil.logEvent(logger, eventName, source);
         this.sendValue(new ShowCertEffect(((CertificateSelectedAction)action).certificate));
      } else if (action instanceof BackPressed) {
         this.sendError(RegistrationEffect.INSTANCE);
      } else if (action instanceof InfoRequested) {
         this.sendValue(new ShowInfoEffect(((InfoRequested)action).info));
      } else {
         // Any action other than the three handled types goes to Unreachable.fail.
         Unreachable.fail();
      }

   }
}
