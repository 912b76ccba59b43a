// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the files use.
package unnamed;

/** A composition local that can be provided; see {@link CompositionLocalKey}. */
public interface ProvidableLocal {
    /** This local set to value, for CompositionLocalProvider. */
    ComposeProvidedValue provides(Object value);
}
