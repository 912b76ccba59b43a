package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared screen states as ComposeContentLambda4 calls them, written from their
 * parameters in their plainest form: nodes are recorded, nothing is drawn.
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** A screen that failed to load: an "ErrorScreen" node holding a retry button calling onRetry. */
    public static void ErrorScreen(Function0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("ErrorScreen", modifier, composer,
                () -> PlainWidgets.clickable("Retry", onRetry, null, composer, null));
    }

    /**
     * A pager of pages (ComposeContentLambda4): its state, the page count, modifier, the default
     * slot, the page key and the page content. A lost composable, written in its plainest form (see
     * {@link PlainWidgets#shown}); the stand-in pager shows no pages.
     */
    public static void Pager(PagerStateHolder state, Object pageCount, Modifier2 modifier, Object fourth, Object fifth,
            Object sixth, Object defaultContent, Object eighth, Function1 pageKey, Object pageContent,
            Composer composer, int changed, int defaults) {
        PlainWidgets.shown("Pager", modifier, composer, state, pageCount, pageKey);
    }
}
