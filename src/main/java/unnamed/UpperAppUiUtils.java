package unnamed;

/**
 * Composable content singletons the files read under this name.
 */
public final class UpperAppUiUtils {
    /**
     * The content of ScreenContentLambda9's link button. Its body is not in the first commit, so it
     * emits nothing.
     */
    public static final BodilessSlotLambda linkButtonContent = new LinkButtonContent();

    private UpperAppUiUtils() {
    }

    private static final class LinkButtonContent extends BodilessSlotLambda {
    }
}
