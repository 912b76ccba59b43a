/*
 * Turns driver licence events into actions. Input and confirm events each send a value and then a
 * DriverLicenseStateAction built from the current state, while a clear event sends only
 * ClearAction. toViewState copies series, number, issue date and type into a DriverLicenseState
 * that is valid only when both series and number are valid.
 */
package unnamed;

public final class WaybillActor extends SubscribableScope
{
    @Override
    public final void onEvent(Object event) {
        LicenseEvent licenseEvent = (LicenseEvent) event;
        if (licenseEvent instanceof LicenseInputEvent) {
            // The series and number go out first; the state action is then built from
            // currentValue() as read after that send.
            sendValue(new UpdateInputAction(((LicenseInputEvent) licenseEvent).series, ((LicenseInputEvent) licenseEvent).number));
            sendComplete(new DriverLicenseStateAction(toViewState((DriverLicenseState2) this.currentValue())));
        } else if (licenseEvent instanceof ClearEvent) {
            // A clear event sends only ClearAction, with no state action after it.
            this.sendValue(ClearAction.INSTANCE);
        } else if (licenseEvent instanceof ConfirmEvent) {
            this.sendValue(ConfirmAction.INSTANCE);
            this.sendComplete(new DriverLicenseStateAction(toViewState((DriverLicenseState2)this.currentValue())));
        } else {
            // Any other LicenseEvent subtype reaches Preconditions.noWhenBranchMatched.
            Preconditions.noWhenBranchMatched();
        }
    }

    public static DriverLicenseState toViewState(DriverLicenseState2 model) {
        // The last argument is true only when both series and number are valid. Because of &&, the
        // number is not checked once the series fails.
        return new DriverLicenseState((String) model.driverLicenseSeries.value,
                (String) model.driverLicenseNumber.value, model.issueDate,
                model.driverLicenseType,
                model.driverLicenseSeries.isValid() && model.driverLicenseNumber.isValid());
    }
}
