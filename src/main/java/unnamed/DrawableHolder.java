package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Something that composes a drawable: ComposeLambda8 (kind 4) calls draw with the drawable, the composer and the changed flags.
 */
public interface DrawableHolder {
    void draw(Drawable drawable, Composer composer, int changed);
}
