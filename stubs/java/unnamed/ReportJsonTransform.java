// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform, under the name the files use.
package unnamed;

/** Turns crash report events into the JSON text that is written to disk. */
public final class ReportJsonTransform {
    /** The event encoder; the JSON form of an event is not in the first commit. */
    public static final Encoder encoder = event -> {
        throw new IllegalStateException("ReportJsonTransform.encoder: not in the first commit");
    };

    /** Encodes one event as JSON text. */
    public interface Encoder {
        String encode(CrashEvent event);
    }
}
