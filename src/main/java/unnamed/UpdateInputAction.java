package unnamed;

/**
 * The action WaybillActor sends for typed driver licence input: the series and number to put into
 * the form model.
 */
public final class UpdateInputAction extends LicenseSeriesNumber {
    public UpdateInputAction(String series, String number) {
        super(series, number);
    }
}
