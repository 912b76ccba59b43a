package unnamed;

import android.content.Context;
import io.ktor.client.HttpClient;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The support centre's module: it keeps the app's HTTP client and makes the support centre's
 * preferences holder ({@link RepositoryHolder3}) on first use. SupportCenterComponent forces it
 * while it is being built and hands it to the support service locator, whose anonymous-user cleaner
 * reads the preferences through it (as DependencyFactory2's case 5 builds the same holder).
 */
public final class SupportApiModule {
    public final HttpClient client;
    /** A Lazy of {@link RepositoryHolder3} over the support centre's preferences file. */
    public final Object api;
    /** The session, submitter holder and submitter LambdaDispatcher (kinds 24, 25) reads; not in the first commit. */
    public final Lazy session = missing("session");
    public final Lazy submitterHolder = missing("submitterHolder");
    public final Lazy submitter = missing("submitter");

    public SupportApiModule(HttpClient client) {
        client.getClass();
        this.client = client;
        Lazy lazyApi = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            Context context = SupportCenterContextProvider.appContext;
            if (context == null) {
                Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                return null;
            }
            // The file is the package name plus a fixed suffix; mode 0 is Context.MODE_PRIVATE.
            PreferenceStore store = new PreferenceStore(new SharedPreferencesHolder(
                    context.getSharedPreferences(context.getPackageName() + "_preferences_support_center_v1", 0)));
            return new RepositoryHolder3(store);
        });
        this.api = lazyApi;
    }

    private static Lazy missing(String name) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            throw new IllegalStateException("SupportApiModule." + name + ": not in the first commit");
        });
    }
}
