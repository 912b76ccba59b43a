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

    /** The holder itself, as the files read it before asking for the context. */
    public static final ContextProvider INSTANCE = new ContextProvider();

    private ContextProvider() {
    }

    /** The context; fails while no provider has set it. */
    public static Context getContext() {
        Context current = context;
        if (current == null) {
            Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            throw null;
        }
        return current;
    }
}
