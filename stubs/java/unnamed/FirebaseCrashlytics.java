package unnamed;

/**
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the files use:
 * the Crashlytics component, whose core records what it is given.
 */
public final class FirebaseCrashlytics {
    public final CrashlyticsCore core;

    public FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }
}
