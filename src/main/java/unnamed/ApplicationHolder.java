package unnamed;

import android.app.Application;

/**
 * Holds the Application the dependency module resolves; the notification manager definition reads
 * it back to get the system service.
 */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
