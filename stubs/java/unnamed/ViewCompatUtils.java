// Stand-in for androidx.core.view.ViewCompat, under the name the files use.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Version-safe helpers for {@link View}.
 */
public final class ViewCompatUtils {
    /** A reflected field cached across calls; callers only read it (null until looked up). */
    public static Field cachedField;

    private ViewCompatUtils() {
    }

    /** Keeps the attribute data a view was styled from, for the layout inspector (API 29+). */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }
}
