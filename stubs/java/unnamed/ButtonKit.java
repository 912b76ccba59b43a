// Stand-in for the design system's secondary button, under the name the files use.
package unnamed;

/** secondaryButton(onClick, modifier, ..., size, ..., label, composer, changed, defaults): a clickable button with its label. */
public final class ButtonKit {
    private ButtonKit() {
    }

    public static void secondaryButton(Object onClick, Modifier2 modifier, Object third, ButtonSize size, Object fifth,
            Object sixth, Object label, Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("SecondaryButton", onClick, modifier, composer, () -> PlainWidgets.slot(label, composer));
    }
}
