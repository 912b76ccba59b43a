package unnamed;

/**
 * The driver licence series and number as the user typed them; WaybillActor turns it into an
 * input update and then publishes the resulting view state.
 */
public final class LicenseInputEvent extends LicenseSeriesNumber implements LicenseEvent {
    public LicenseInputEvent(String series, String number) {
        super(series, number);
    }
}
