package unnamed;

/**
 * FlingAnimation as ComposeBlockLambda reads it: cachedResult, zoomState. No file shows it being
 * built.
 */
public final class FlingAnimation {
    public final Boolean cachedResult;
    public final ZoomState zoomState;

    public FlingAnimation(Boolean cachedResult, ZoomState zoomState) {
        this.cachedResult = cachedResult;
        this.zoomState = zoomState;
    }
}
