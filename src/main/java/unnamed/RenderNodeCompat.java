/*
 * Static helper that calls RenderNode.discardDisplayList on the given node, dropping its recorded
 * drawing commands.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeCompat {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
