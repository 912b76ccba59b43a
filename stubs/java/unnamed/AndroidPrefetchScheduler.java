// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler, under the name the files use.
package unnamed;

/** The prefetch scheduler of one view (a), kept in that view's tags. */
public final class AndroidPrefetchScheduler implements wqb {
    public final android.view.View a;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.a = view;
    }
}
