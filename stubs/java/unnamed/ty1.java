// Stand-in for androidx.compose.runtime.ProvidedValue, under the name the files use.
package unnamed;

/** A provided value as some files name it; see {@link ProvidedValue}. */
public class ty1 extends ProvidedValue {
    public ty1(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
