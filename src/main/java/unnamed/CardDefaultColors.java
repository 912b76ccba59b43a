package unnamed;

/**
 * The default colours of a card (WeighingComponentsKt.showTitledContent passes them to
 * ComposeScreens2.ShowCard).
 */
public final class CardDefaultColors {
    /** placeholder: no file shows its value; every colour is left unspecified. */
    public static final CardSurfaceColors colors = new CardSurfaceColors(ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED,
            ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED, ColorMath.UNSPECIFIED);

    private CardDefaultColors() {
    }
}
