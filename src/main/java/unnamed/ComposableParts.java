package unnamed;

/**
 * The content DispatchFunction7 composes in kind 11. It takes nothing but the composer; its body is
 * not in the first commit, so it shows nothing.
 */
public final class ComposableParts {
    private ComposableParts() {
    }

    public static void render(Composer composer, int changed) {
        // body not in the first commit
    }
}
