package unnamed;

/**
 * ContentState variant that carries the component whose back navigation IconSwitchLambda shows
 * (WeighingComponentsKt.showBackNavigation).
 */
public final class ContentRetry extends ContentState {
    public final BackHandler data;

    public ContentRetry(BackHandler data) {
        this.data = data;
    }
}
