package unnamed;

/**
 * The screen effect ComposeContentLambda4's refreshable content runs. It takes nothing but the
 * composer, and its body is not in the first commit, so it emits nothing.
 */
public final class ContentEffects {
    private ContentEffects() {
    }

    public static void ScreenEffect(Composer composer, int changed) {
        // body not in the first commit
    }
}
