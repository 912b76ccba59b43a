// Stand-in for the design system's buttons (androidx.compose.material3 Button / IconButton), under a name of its own.
package unnamed;

/**
 * Records a clickable widget: a node with its kind, the click handler (kept only while the widget
 * is enabled, so a disabled button cannot be clicked), the enabled state and the other values it
 * was given; then runs its content, whose nodes become the widget's children. Content is a
 * composable lambda called with (scope, composer, changed) or (composer, changed).
 */
public final class WidgetEmitter {
    private WidgetEmitter() {
    }

    /**
     * Whether a button state means enabled: no state (null, the default) or a state other than the
     * disabled one (false, or a state named Disabled).
     */
    static boolean isEnabled(Object state) {
        if (state == null) {
            return true;
        }
        if (state instanceof Boolean flag) {
            return flag;
        }
        if (state instanceof Enum<?> constant) {
            return !constant.name().equals("Disabled");
        }
        return true;
    }

    /** Runs a composable content lambda with the scope when it takes one. */
    static void runContent(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        // A remembered composable lambda takes any count: the block it wraps decides.
        Object block = content instanceof ComposableLambdaHolder holder ? holder.getBlock() : content;
        if (LambdaInvoker.canInvoke(block, 3)) {
            LambdaInvoker.invoke(content, ScopeInstance.INSTANCE, composer, 0);
        } else if (LambdaInvoker.canInvoke(block, 2)) {
            LambdaInvoker.invoke(content, composer, 0);
        }
    }

    public static UiNode clickable(String kind, Object onClick, Modifier2 modifier, boolean enabled, Object content,
            Composer composer) {
        UiNode node = LayoutEmitter.emit(composer, modifier, kind, () -> runContent(content, composer));
        if (node != null) {
            node.setProperty("kind", kind);
            node.setProperty("enabled", enabled);
            node.setOnClick(enabled ? onClick : null);
        }
        return node;
    }

    /**
     * The ten-argument button form: click handler, modifier, state, style, size, an unused slot,
     * content, composer, changed flags and default mask (bit 2 leaves the state at its default,
     * enabled).
     */
    public static UiNode button(String kind, Object onClick, Modifier2 modifier, Object state, Object style,
            Object size, Object content, Composer composer, int mask) {
        Object resolvedState = (mask & 4) != 0 ? null : state;
        UiNode node = clickable(kind, onClick, (mask & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                isEnabled(resolvedState), content, composer);
        if (node != null) {
            node.setProperty("state", resolvedState);
            node.setProperty("style", (mask & 8) != 0 ? null : style);
            node.setProperty("size", (mask & 16) != 0 ? null : size);
        }
        return node;
    }

    /**
     * The icon button form: click handler, modifier, enabled, an unused slot, content, composer,
     * changed flags and default mask (bit 4 leaves enabled at its default, true).
     */
    public static UiNode iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object content,
            Composer composer, int mask) {
        return clickable("IconButton", onClick, (mask & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (mask & 4) != 0 || enabled, content, composer);
    }
}
