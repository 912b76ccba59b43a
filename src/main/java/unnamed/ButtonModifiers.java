package unnamed;

/** Modifiers the app's buttons apply. */
public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    /** The adjustment the add button's modifier gets; no file shows it. */
    public static Modifier2 adjust(Modifier2 modifier) {
        throw new IllegalStateException("ButtonModifiers.adjust: not in the first commit");
    }
}
