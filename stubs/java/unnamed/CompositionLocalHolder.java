// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the files use.
package unnamed;

/** A composition local as some files name it; see {@link CompositionLocalKey}. */
public class CompositionLocalHolder extends StaticProvidableCompositionLocal {
    public CompositionLocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
