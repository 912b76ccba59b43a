// Stand-in for a Play services API client (the app set ID client), under the name the files use.
package unnamed;

import android.content.Context;

/**
 * An API client bound to a context and the availability checker it was built with.
 */
public final class ModelStore {
    public final Context context;
    public final ModelDispatcher availability;

    public ModelStore(Context context, ModelDispatcher availability) {
        this.context = context;
        this.availability = availability;
    }
}
