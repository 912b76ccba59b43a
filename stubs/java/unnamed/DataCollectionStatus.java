// Stand-in for com.google.firebase.sessions.DataCollectionStatus, under the name the files use.
package unnamed;

/**
 * Whether Performance and Crashlytics collect data, and the sampling rate of session events.
 */
public final class DataCollectionStatus {
    private final DataCollectionState performance;
    private final DataCollectionState crashlytics;
    private final double samplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double samplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.samplingRate = samplingRate;
    }
}
