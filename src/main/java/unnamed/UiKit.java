package unnamed;

/**
 * Design-system helpers of the control rows: the default checkbox colours and the switch. The
 * switch is recorded, not drawn: its node holds whether it is checked and enabled, its colours and
 * its change handler.
 */
public final class UiKit {
    /** Icon cache slot of the Russian flag: null until the first composition builds it. */
    public static ImageVector russiaFlag;

    private UiKit() {
    }

    /** Modifier.fillMaxSize(). */
    public static UnifiedModifier fillSize(Modifier2 modifier) {
        return ModifierCompanion.unify(modifier).then(androidx.compose.foundation.layout.b.c);
    }

    /**
     * The checkbox colours; the rows call it with every argument left to its default (mask 3).
     * The colours carry no values here (see {@link CheckColors}), so each call gives a fresh set.
     */
    public static CheckColors checkColors(long color, Composer composer, int defaults) {
        return new CheckColors();
    }

    /**
     * The switch: checked, modifier, change handler (called with the new checked value), enabled,
     * colours, two unused slots, composer, changed flags and default mask (bit 2 leaves the
     * modifier at its default, bit 4 the handler at none, bit 8 enabled at true).
     */
    public static void switchControl(boolean checked, Modifier2 modifier, Object onCheckedChange, boolean enabled,
            SwitchColors colors, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        Modifier2 actualModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object handler = (defaults & 4) != 0 ? null : onCheckedChange;
        boolean actualEnabled = (defaults & 8) != 0 || enabled;
        UiNode node = LayoutEmitter.emit(composer, actualModifier, "Switch");
        if (node != null) {
            node.setProperty("kind", "Switch");
            node.setProperty("checked", checked);
            node.setProperty("enabled", actualEnabled);
            node.setProperty("colors", colors);
            // A click toggles: the handler gets the opposite of the current value.
            node.setOnClick(actualEnabled && handler != null
                    ? (Runnable) () -> LambdaInvoker.invoke(handler, !checked)
                    : null);
        }
    }

    /** The icon of a slot row's kind (UiHelpers5.slotRow); no file shows which icon each kind has. */
    public static Object iconFor(Object kind) {
        throw new IllegalStateException("UiKit.iconFor: not in the first commit");
    }

    /** The label of a slot row's kind (UiHelpers5.slotRow); no file shows which text each kind has. */
    public static StringResource labelFor(Object kind) {
        throw new IllegalStateException("UiKit.labelFor: not in the first commit");
    }

    /** The first status's icon; the vector paths are in no file, so a placeholder (see PlaceholderIcons). */
    public static VectorIcon firstStatusIcon() {
        return PlaceholderIcons.named("UiKit.firstStatusIcon");
    }

    /** The design system's list item (see {@link DesignListItems#listItem}). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object overline, Object trailing,
            Object leading, long containerColor, Object extra, Object headlineStyle, long headlineColor,
            int maxLines, long supportingColor, Object supportingStyle, Object padding, Object verticalAlignment,
            Object shape, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        DesignListItems.listItem(headline, modifier, supporting, overline, trailing, leading, containerColor,
                extra, headlineStyle, headlineColor, maxLines, supportingColor, supportingStyle, padding,
                verticalAlignment, shape, onClick, composer, changed, changed1, defaults);
    }

    /**
     * An information section (a lost composable, written from its parameters in its plainest
     * form): the title, then one clickable row per entry showing it that hands the entry to
     * onAction.
     */
    public static void infoSection(String title, java.util.List rows, Modifier2 modifier, Callback1 onAction, Composer composer,
            int changed, int defaults) {
        PlainWidgets.layout("InfoSection", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            for (Object row : rows) {
                PlainWidgets.clickable("InfoRow", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(row), null, composer,
                        () -> {
                            if (row instanceof LabeledValue labeled) {
                                PlainWidgets.text(labeled.label, null, composer);
                                PlainWidgets.text(labeled.value, null, composer);
                            } else {
                                PlainWidgets.text(row, null, composer);
                            }
                        });
            }
        });
    }
}
