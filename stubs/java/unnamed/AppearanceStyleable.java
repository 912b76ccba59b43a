// Stands in for Material Components' ThemeEnforcement styleable (its R.styleable), under the name
// the files use.
package unnamed;

/** The theme-enforcement attributes AppUtils reads (index 1 enforce Material theme, 2 enforce text appearance). */
public final class AppearanceStyleable {
    /**
     * placeholder: no file shows its value. Index 0 is the text appearance; the two enforcement
     * attributes have no id in any file, so 0 stands in and they read as false.
     */
    public static final int[] attrs = {android.R.attr.textAppearance, 0, 0};

    private AppearanceStyleable() {
    }
}
