package unnamed;

/** A scan result handed to the scanner screen's reducer. */
public final class ScanResultHolder {
    public final ScanResult result;

    public ScanResultHolder(ScanResult result) {
        this.result = result;
    }
}
