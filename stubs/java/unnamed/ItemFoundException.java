// Stand-in for androidx.compose.foundation.lazy.layout's ItemFoundInScroll, under the name the files use.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown to leave the animated search once the target item is visible: a is the item's distance
 * from the current position, b the animation state to continue from.
 */
public final class ItemFoundException extends CancellationException {
    public final float a;
    public final AnimState b;

    public ItemFoundException(float a, AnimState b) {
        super("Item found");
        this.a = a;
        this.b = b;
    }
}
