// Stand-in for androidx.compose.runtime's ProvidableCompositionLocal.provides for a colour, under
// the name the files use.
package unnamed;

/** Provides a colour to a composition local; see {@link ProvideStyle#provideValue}. */
public final class ColorProviders {
    private ColorProviders() {
    }

    /** local provides color (the packed colour as it is). */
    public static ComposeProvidedValue provideColor(long color, TextStyleKey local) {
        return ProvideStyle.provideValue(color, local);
    }
}
