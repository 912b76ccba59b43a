// Stand-in for Compose's remember of a scroll state, under the name ComposeUiKt3.dialogHost uses.
package unnamed;

/** Remembers one {@link ScrollStateHolder} per call site. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** The holder remembered at this place in the composition, created on first composition. */
    public static ScrollStateHolder remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = new ScrollStateHolder();
            composer.updateRememberedValue(value);
        }
        return (ScrollStateHolder) value;
    }
}
