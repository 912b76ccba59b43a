package unnamed;

import android.app.Application;

/**
 * The app's resources as DispatchFunction7 (kind 8) creates them from the application; no file
 * reads them back.
 */
public final class AppResources {
    public final Application application;

    public AppResources(Application application) {
        this.application = application;
    }
}
