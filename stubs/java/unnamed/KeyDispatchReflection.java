// Stand-in for the reflection cache of androidx.core.view.ViewCompat's unhandled key event support,
// under the name the files use.
package unnamed;

import java.lang.reflect.Field;

/**
 * The reflected field that the unhandled key event dispatch reads before API 28
 * (AppHelpers.dispatchUnhandledKeyEvent). It stays null until a lookup fills it; no file looks it
 * up, and the dispatch only reads it.
 */
public final class KeyDispatchReflection {
    /** The looked-up dispatcher field, or null while no lookup has filled it. */
    public static Field dispatcherField;

    private KeyDispatchReflection() {
    }
}
