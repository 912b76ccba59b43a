package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for com.google.firebase.FirebaseApp under the name the files use: the process-wide
 * default app and the components registered with it (Crashlytics among them). Nothing is sent
 * anywhere.
 */
public final class FirebaseApp {
    private static volatile FirebaseApp defaultApp;

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    private FirebaseApp() {
        components.put(FirebaseCrashlytics.class, new FirebaseCrashlytics(new CrashlyticsCore()));
    }

    /** The default app of this process, made on first use. */
    public static FirebaseApp getInstance() {
        FirebaseApp app = defaultApp;
        if (app == null) {
            synchronized (FirebaseApp.class) {
                app = defaultApp;
                if (app == null) {
                    app = new FirebaseApp();
                    defaultApp = app;
                }
            }
        }
        return app;
    }

    /** The options the app was initialised with; this stand-in is made without any. */
    public Object getOptions() {
        throw new IllegalStateException("FirebaseApp.getOptions: not in the first commit");
    }

    /** The component registered under type, or null when there is none. */
    public Object get(Class<?> type) {
        return components.get(type);
    }
}
