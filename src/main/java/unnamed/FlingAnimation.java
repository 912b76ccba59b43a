package unnamed;

/**
 * FlingAnimation as ComposeBlockLambda reads it: cachedResult (which it also stores) and
 * zoomState. No file shows it being built.
 */
public final class FlingAnimation {
    public Boolean cachedResult;
    public final ZoomState zoomState;

    public FlingAnimation(Boolean cachedResult, ZoomState zoomState) {
        this.cachedResult = cachedResult;
        this.zoomState = zoomState;
    }
}
