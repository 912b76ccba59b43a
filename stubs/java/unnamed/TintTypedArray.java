// Stand-in for androidx.appcompat.widget.TintTypedArray, under a descriptive name of its own.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * A view's styled attributes read through one {@link TypedArray}; colour state lists are read
 * from the array, falling back to a colour resource the value points to.
 */
public final class TintTypedArray {
    private final Context context;
    public final Object wrapped;

    private TintTypedArray(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /** Obtains the styled attributes of a view (Context.obtainStyledAttributes). */
    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** The colour state list at index, or null when the attribute is not set. */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) wrapped;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /** Gives the array back to the system; it must not be read afterwards. */
    public void recycle() {
        ((TypedArray) wrapped).recycle();
    }
}
