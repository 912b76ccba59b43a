package unnamed;

import kotlin.Unit;

/**
 * SuccessStateView.UnscaledContent's lambdas over its UiKit: the content under the unscaled
 * density (its body is not in the first commit, so it shows nothing), and, built with the changed
 * flags, the restart that runs UnscaledContent again.
 */
public final class UiKitContent implements t78 {
    public final UiKit uiKit;
    public final int changed;
    public final boolean restart;

    public UiKitContent(UiKit uiKit) {
        this.uiKit = uiKit;
        this.changed = 0;
        this.restart = false;
    }

    public UiKitContent(UiKit uiKit, int changed) {
        this.uiKit = uiKit;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            SuccessStateView.UnscaledContent(uiKit, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        }
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
