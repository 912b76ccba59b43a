// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's companion, under the name the files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** {@link #m}: the main-thread dispatcher compositions run their effects on, made on first use. */
public final class AndroidUiDispatcherCompanion {
    public static final Lazy m = LazyKt.lazy(() -> KotlinCoroutineContext.of(kqa.b));

    private AndroidUiDispatcherCompanion() {
    }
}
