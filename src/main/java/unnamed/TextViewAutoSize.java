/*
 * Static pass-throughs that forward their arguments unchanged to TextView's auto-size and
 * font-variation methods.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewAutoSize {
    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static void setAutoSizeUniform(TextView textView, int i, int i2, int i3, int i4) {
        // In order, the arguments are minimum size, maximum size, step granularity and the
        // TypedValue unit.
        textView.setAutoSizeTextTypeUniformWithConfiguration(i, i2, i3, i4);
    }

    public static void setAutoSizePresetSizes(TextView textView, int[] iArr, int i) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(iArr, i);
    }

    public static boolean setFontVariation(TextView textView, String str) {
        // Returns the platform's result, which is false when the settings are not applied.
        return textView.setFontVariationSettings(str);
    }
}
