// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the files use.
package unnamed;

/**
 * A composition local as some files name it; see {@link CompositionLocalKey}. It is the most
 * derived of the local classes, so the runtime's own locals (LocalKeys) are made as these and fit
 * every local type the files name.
 */
public class CompositionKey extends CompositionLocalHolder {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
