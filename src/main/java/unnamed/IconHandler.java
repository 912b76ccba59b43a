package unnamed;

import android.graphics.drawable.Icon;

/**
 * Draws a platform icon inside a composition.
 */
public interface IconHandler {
    void render(Icon icon, Composer composer, int changed);
}
