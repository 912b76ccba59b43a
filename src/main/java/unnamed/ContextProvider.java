package unnamed;

import android.content.Context;

/**
 * The application context of the waybills feature, read where its screens open a link. Each
 * feature keeps its own holder, filled by its context init provider; this feature's provider is
 * not in the first commit, so the context stays null (and its readers fail as they say) until one
 * sets it.
 */
public final class ContextProvider {
    public static volatile Context context;

    private ContextProvider() {
    }
}
