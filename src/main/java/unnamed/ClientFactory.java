package unnamed;

import android.app.Application;

/**
 * Built by its users with application and read back field by field; no file reads application, so each is named after the argument its creator passes.
 */
public final class ClientFactory {
    public final Application application;

    public ClientFactory(Application application) {
        this.application = application;
    }
}
