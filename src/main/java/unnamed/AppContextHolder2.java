package unnamed;

import android.content.Context;

public final class AppContextHolder2 {
    public final Context context;

    public AppContextHolder2() {
        // The context is captured once, at construction. Construction fails if
        // SupportCenterContextProvider.appContext is still null.
        Context sharedContext = SupportCenterContextProvider.appContext;
        if (sharedContext != null) {
            this.context = sharedContext;
        } else {
            Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            throw null;
        }
    }
}
