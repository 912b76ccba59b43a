package unnamed;

/**
 * ContentState variant that carries the presenter whose scaffold screen IconSwitchLambda shows
 * (ComposeUiUtils.ScaffoldScreen).
 */
public final class ScaffoldScreenState extends ContentState {
    public final DelegatingCoordinator data;

    public ScaffoldScreenState(DelegatingCoordinator data) {
        this.data = data;
    }
}
