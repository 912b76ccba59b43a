package unnamed;

/**
 * The screen SuspendActionLambda kind 3 navigates to after a power of attorney is added.
 * placeholder: no file shows which screen's configuration it is.
 */
public final class TargetScreenKey implements ScreenKey {
    public static final TargetScreenKey INSTANCE = new TargetScreenKey();

    private TargetScreenKey() {
    }
}
