// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager, under the name the files use.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * The process-wide drawable manager: looks up the tint list that belongs to a resource and
 * applies a {@link TintState} to a drawable as a colour filter.
 */
public final class DrawableTintManager {
    /** The blend mode used when a tint sets a list but no mode. */
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /** The shared manager; {@link #preload()} creates it. Guarded by the class lock. */
    public static DrawableTintManager instance;

    public final ResourceTintLookup resourceManager = new ResourceTintLookup();

    /** Creates the shared manager once. */
    public static synchronized void preload() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
    }

    /** The shared manager, created on first use. */
    public static synchronized DrawableTintManager get() {
        preload();
        return instance;
    }

    /** The drawable of a resource, loaded through the context's theme. */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * Tints the drawable for the given view state: the tint's list (when set) coloured for that
     * state with its mode (or {@link #DEFAULT_MODE}); with neither set the colour filter is cleared.
     */
    public static void tintDrawable(Drawable drawable, TintState tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList tintList = tint.hasTintList ? (ColorStateList) tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? (PorterDuff.Mode) tint.tintMode : DEFAULT_MODE;
            if (tintList == null || mode == null) {
                drawable.setColorFilter(null);
            } else {
                int color = tintList.getColorForState(state, Color.TRANSPARENT);
                drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }

    /**
     * Finds the tint list of a resource: a colour resource is read as its colour state list; any
     * other resource has no tint.
     */
    public static final class ResourceTintLookup {
        public ColorStateList getTintList(Context context, int resId) {
            if (resId == 0 || resId == -1) {
                return null;
            }
            String type = context.getResources().getResourceTypeName(resId);
            return "color".equals(type) ? context.getColorStateList(resId) : null;
        }
    }
}
