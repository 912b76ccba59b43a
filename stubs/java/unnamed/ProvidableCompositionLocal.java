// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the files use.
package unnamed;

/** A composition local as some files name it; see {@link CompositionLocalKey}. */
public class ProvidableCompositionLocal extends TextStyleKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), under the name some files call it by. */
    public ComposeProvidedValue provide(Object value) {
        return provides(value);
    }
}
