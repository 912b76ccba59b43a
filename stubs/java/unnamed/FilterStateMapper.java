// Stand-in for androidx.compose.material3.LocalFabPlacement (the scaffold's floating action
// button placement, provided to its bottom bar), under the name the files use.
package unnamed;

/**
 * The composition local the scaffold sets to its FAB placement (a NumberInputFilter of mode 2)
 * while it composes the bottom bar; null where nothing provides it. {@link #map} is provides.
 */
public final class FilterStateMapper extends CompositionLocalKey {
    public static final FilterStateMapper INSTANCE = new FilterStateMapper();

    private FilterStateMapper() {
        super(null);
    }

    /** This local set to placement (provides). */
    public ComposeProvidedValue map(Object placement) {
        return provides(placement);
    }
}
