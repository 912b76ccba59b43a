package unnamed;

import android.app.Application;
import android.app.NotificationManager;

/**
 * The app's notification helper, built by the dependency graph from the application and the
 * system notification manager and held by {@link RepositoryHolder2}. No file calls a member of it
 * yet, so it only keeps what it is built from.
 */
public final class NotificationHelper {
    private final Application application;
    private final NotificationManager notificationManager;

    public NotificationHelper(Application application, NotificationManager notificationManager) {
        this.application = application;
        this.notificationManager = notificationManager;
    }
}
