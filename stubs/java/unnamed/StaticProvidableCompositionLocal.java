// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, under the name the files use.
package unnamed;

/** A composition local as some files name it; see {@link CompositionLocalKey}. */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
