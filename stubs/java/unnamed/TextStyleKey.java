// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the files use.
package unnamed;

/**
 * A composition local as some files name it (text style, content colour and other locals); see
 * {@link CompositionLocalKey}. The more derived local classes ({@link ProvidableCompositionLocal} and below) extend it, so
 * every local the stubs make fits this type too.
 */
public class TextStyleKey extends CompositionLocalKey {
    public TextStyleKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
