// Stand-in for the Play services app set ID store (com.google.android.gms.appset's per-process singleton), under the name the files use.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The process-wide store behind the app set ID client: the application context and the single
 * background executor that its tasks run on. Callers create {@link #instance} once, under the
 * class lock.
 */
public final class AppSetIdStore {
    public static AppSetIdStore instance;

    public final Context context;
    public final ExecutorService executor;

    public AppSetIdStore(Context context) {
        this.context = context;
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "app-set-id");
            thread.setDaemon(true);
            return thread;
        });
    }
}
