// Stand-in for androidx.appcompat.widget.AppCompatTextViewAutoSizeHelper's reflective getter
// (invokeAndReturnWithDefault), under the obfuscated name the files use.
package unnamed;

import android.util.Log;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Reads a value from a TextView through one of its no-argument methods looked up by name, for
 * settings that have no public getter on every platform version.
 */
public final class pz1 {

    private pz1() {
    }

    /**
     * The result of calling the TextView method methodName on object, or defaultValue when the
     * method cannot be found or called.
     */
    public static Object e(Object object, Object defaultValue, String methodName) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(object);
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + methodName + "() method", e);
            return defaultValue;
        }
    }
}
