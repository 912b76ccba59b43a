/*
 * Switches masking of a TextView's text on and off by keeping two things in step with one flag:
 * the view's transformation method and its input filter array. setEnabled records the flag and
 * then updates both. setLoading re-applies only the transformation, and only when passed true.
 * applyTransformation and setFilters both read the flag, so it must be set before they run.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordTextHelper extends EmojiTextViewHelperInternal {
    public final PasswordInputFilter passwordFilter;
    public final TextView textView;
    /**
     * Starts true, so a new helper wraps and filters until setEnabled(false) is called.
     */
    public boolean transformationEnabled;

    public PasswordTextHelper(TextView tv) {
        super();
        this.textView = tv;
        this.transformationEnabled = true;
        this.passwordFilter = new PasswordInputFilter(tv);
    }

    /**
     * When enabled, wraps the current method in MaskingTransformation unless it already is one or
     * is a PasswordTransformationMethod. When disabled, unwraps a MaskingTransformation back to
     * its source. The result is set back on the view even when it is unchanged.
     */
    public final void applyTransformation() {
        TransformationMethod method = this.textView.getTransformationMethod();
        if (this.transformationEnabled) {
            if (!(method instanceof MaskingTransformation)) {
                if (!(method instanceof PasswordTransformationMethod)) {
                    method = new MaskingTransformation(method);
                }
            }
        } else {
            if (method instanceof MaskingTransformation) {
                method = ((MaskingTransformation) method).source;
            }
        }
        this.textView.setTransformationMethod(method);
    }

    @Override
    public final InputFilter[] setFilters(InputFilter[] srcFilters) {
        if (this.transformationEnabled) {
            int length = srcFilters.length;
            for (int index = 0; index < length; index++) {
                // Matched by identity with this helper's own filter, so repeated calls never
                // append it twice; for example, [A, B] becomes [A, B, passwordFilter] once and
                // then stays the same.
                if (srcFilters[index] == this.passwordFilter) {
                    return srcFilters;
                }
            }
            InputFilter[] array = new InputFilter[srcFilters.length + 1];
            System.arraycopy(srcFilters, 0, array, 0, length);
            array[length] = this.passwordFilter;
            return array;
        }
        // Disabled: every PasswordInputFilter is removed, not only this helper's instance. For
        // example, [A, P, B] records position 1 and yields [A, B].
        SparseArray filterPositions = new SparseArray<>(1);
        int index2;
        for (index2 = 0; index2 < srcFilters.length; index2 += 1) {
            InputFilter filter = srcFilters[index2];
            if (filter instanceof PasswordInputFilter) {
                filterPositions.put(index2, filter);
            }
        }
        // With nothing to remove, the same array is returned rather than a copy.
        if (filterPositions.size() == 0) return srcFilters;
        int n = srcFilters.length;
        InputFilter[] array = new InputFilter[srcFilters.length - filterPositions.size()];
        index2 = 0;
        for (int index1 = 0; index1 < n; ++index1) {
            if (filterPositions.indexOfKey(index1) < 0) {
                array[index2++] = srcFilters[index1];
            }
        }
        return array;
    }

    @Override
    public final void setLoading(boolean z) {
        if (z) applyTransformation();
        return;
    }

    @Override
    public final void setEnabled(boolean z) {
        // The flag is stored first because applyTransformation and setFilters both branch on it.
        this.transformationEnabled = z;
        this.applyTransformation();
        var tv = this.textView;
        var arr = this.setFilters(tv.getFilters());
        tv.setFilters(arr);
        return;
    }
}
