package unnamed;

/**
 * The contents DispatchFunction7 composes in kind 9 (primary) and in its default kind (secondary).
 * They take nothing but the composer; their bodies are not in the first commit, so they show
 * nothing.
 */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static void renderPrimary(Composer composer, int changed) {
        // body not in the first commit
    }

    public static void renderSecondary(Composer composer, int changed) {
        // body not in the first commit
    }
}
