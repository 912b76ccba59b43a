// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * The design system's button under the name some files use; see {@link UiHelpers#ToggleGroup}.
 */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void ToggleGroup(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        UiHelpers.ToggleGroup(onClick, modifier, state, style, size, unused, content, composer, changed, mask);
    }
}
