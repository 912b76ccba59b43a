// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl's toPlatformType, under the name the
// files use.
package unnamed;

/** Converts compat inset type masks to the platform's; see {@link InsetsTypes#toPlatformType}. */
public final class SideConverter {
    private SideConverter() {
    }

    public static int convert(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
