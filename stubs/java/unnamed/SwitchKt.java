// Stand-in for the design system's switch (androidx.compose.material3 Switch), under the name the files use.
package unnamed;

/**
 * A two-state switch. {@code f} takes the checked state, the change handler, the modifier, the
 * enabled flag, two further slots the callers leave null (thumb content and colours), the composer
 * and the changed flags. It records a "Switch" node holding the checked and enabled state; a click
 * on an enabled switch hands the opposite of the checked state to the change handler.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void f(boolean checked, p78 onCheckedChange, Modifier2 modifier, boolean enabled, Object thumbContent,
            Object colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        UiNode node = WidgetEmitter.clickable("Switch", toggle, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                enabled, null, composer);
        if (node != null) {
            node.setProperty("checked", checked);
        }
    }
}
