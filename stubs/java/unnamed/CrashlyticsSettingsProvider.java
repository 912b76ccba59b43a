// Stand-in for Firebase Crashlytics' SettingsProvider, under the name the files use.
package unnamed;

/** Gives the crash reporter's current settings. */
public interface CrashlyticsSettingsProvider {
    Settings getSettings();

    /** The settings as the files read them: the per-session limits. */
    final class Settings {
        public final SessionSettings sessionSettings;

        public Settings(SessionSettings sessionSettings) {
            this.sessionSettings = sessionSettings;
        }
    }

    /** How many events one session keeps on disk. */
    final class SessionSettings {
        public final int maxEventsPerSession;

        public SessionSettings(int maxEventsPerSession) {
            this.maxEventsPerSession = maxEventsPerSession;
        }
    }
}
