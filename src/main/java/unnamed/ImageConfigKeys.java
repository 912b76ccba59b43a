package unnamed;

import android.graphics.Bitmap;

/**
 * Shared WriteOnceValue holders with fixed defaults: one auto-fill default, one bitmap config, two
 * null defaults and three boolean defaults. readBitmapConfig reads centerCrop from a ValueBundle
 * through UiHelpers7 and casts the result to Bitmap.Config, so a value of another type there
 * throws ClassCastException.
 */
public abstract class ImageConfigKeys {

    public static final WriteOnceValue autoFill = new WriteOnceValue(AutoFillValues.DEFAULT);

    public static final WriteOnceValue centerCrop = new WriteOnceValue(BitmapConfigs.DEFAULT_CONFIG);

    public static final WriteOnceValue nullValue = new WriteOnceValue(null);

    public static final WriteOnceValue trueValue = new WriteOnceValue(Boolean.TRUE);

    public static final WriteOnceValue nullDefault = new WriteOnceValue(null);

    public static final WriteOnceValue sharedTrue = new WriteOnceValue(Boolean.TRUE);

    public static final WriteOnceValue falseValue = new WriteOnceValue(Boolean.FALSE);

    public static final Bitmap.Config readBitmapConfig(ValueBundle reader) {
        return (Bitmap.Config) UiHelpers7.readLocalValue(reader, centerCrop);
    }
}
