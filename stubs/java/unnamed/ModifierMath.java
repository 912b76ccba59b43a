// Stand-in for androidx.compose.foundation (clickable, background) and androidx.compose.ui (clip, testTag) modifier functions, under a name of its own.
package unnamed;

/**
 * The common modifier functions, each appended to the given modifier. The clickable form takes
 * the files' argument order: click handler, click label, enabled, modifier and Kotlin's default
 * mask (bit 0 leaves enabled at its default, true; bit 1 leaves the label null).
 */
public final class ModifierMath {
    private ModifierMath() {
    }

    public static UnifiedModifier clickable(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier,
            int mask) {
        boolean resolvedEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 || onClickLabel == null ? null : onClickLabel.toString();
        return modifier.then(new ClickableElement(onClick, label, resolvedEnabled));
    }

    public static UnifiedModifier testTag(Modifier2 modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    public static UnifiedModifier background(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static UnifiedModifier clip(Modifier2 modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }
}
