package unnamed;

import android.app.Application;

/** The application provider the DI modules resolve (DependencyFactory's default case reads its application). */
public final class ApplicationProviderImpl implements ApplicationProvider {
    public final Application application;

    public ApplicationProviderImpl(Application application) {
        this.application = application;
    }
}
