package unnamed;

import android.content.Context;

/**
 * Built by its users with context and read back field by field; no file reads context, so each is named after the argument its creator passes.
 */
public final class ContextDependency {
    public final Context context;

    public ContextDependency(Context context) {
        this.context = context;
    }
}
