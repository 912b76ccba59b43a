// Stand-in for androidx.core.view.ViewCompat's cached reflection field, under the name the files
// use.
package unnamed;

import java.lang.reflect.Field;

/**
 * ViewCompat's cache of a View field looked up by reflection: null until a lookup stores it. The
 * files only read it (which loads the class) before asking a view to apply its insets.
 */
public final class ViewInsetsReflection {
    /** The cached field, or null while no lookup has stored one. */
    public static Field cachedField;

    private ViewInsetsReflection() {
    }
}
