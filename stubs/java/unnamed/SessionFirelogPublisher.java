// Stand-in for com.google.firebase.sessions.SessionFirelogPublisherImpl, a recording stand-in under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds what a session-start log needs and records the events logged instead of sending them.
 */
public final class SessionFirelogPublisher {
    public final Object firebaseApp;
    public final InstallationId.Installations firebaseInstallations;
    public final Settings sessionSettings;
    public final EventLogger eventLogger;
    private final Random random;

    public SessionFirelogPublisher(Object firebaseApp, InstallationId.Installations firebaseInstallations,
            Settings sessionSettings, EventLogger eventLogger, Random random) {
        this.firebaseApp = firebaseApp;
        this.firebaseInstallations = firebaseInstallations;
        this.sessionSettings = sessionSettings;
        this.eventLogger = eventLogger;
        this.random = random;
    }

    /** A session is logged with the settings' sampling rate as its chance. */
    public boolean shouldLogSession() {
        return random.nextDouble() < sessionSettings.getSamplingRate();
    }

    /** Stand-in for com.google.firebase.sessions.settings.SessionsSettings: the sampling rate, 0 to 1. */
    public static final class Settings {
        private final double samplingRate;

        public Settings(double samplingRate) {
            this.samplingRate = samplingRate;
        }

        public double getSamplingRate() {
            return samplingRate;
        }
    }

    /** Stand-in for com.google.firebase.sessions.EventGDTLogger: records each event it is given. */
    public static final class EventLogger {
        private final List<FirebaseSessionEvent> logged = new ArrayList<>();

        public synchronized void log(FirebaseSessionEvent event) {
            logged.add(event);
        }

        /** The events logged so far, oldest first. */
        public synchronized List<FirebaseSessionEvent> logged() {
            return Collections.unmodifiableList(new ArrayList<>(logged));
        }
    }
}
