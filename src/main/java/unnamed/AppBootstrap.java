package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * First step of the app's start, run by App.onCreate before Koin starts: keeps the application
 * context where code that has no context of its own can reach it.
 */
public final class AppBootstrap {
    /**
     * The application context, or null before {@link #init} ran.
     */
    public static volatile Context appContext;

    private AppBootstrap() {
    }

    public static void init(Application application) {
        application.getClass();
        Context context = application.getApplicationContext();
        // Under some test runners the application has no base context of its own yet.
        appContext = context != null ? context : application;
    }
}
