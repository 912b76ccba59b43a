// Stand-in for androidx.compose.runtime.ProvidedValue, under the name the files use.
package unnamed;

/** A provided value as some files name it; see {@link ProvidedValue}. */
public class ComposeProvidedValue extends ProvidedValue {
    public ComposeProvidedValue(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
