/*
 * Static factories that each wrap one platform constructor: window-insets builders, either empty
 * or seeded from existing insets, a blend-mode color filter, and a render node.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.WindowInsets;

/**
 * 为有版本要求的 API 提供兼容性代码
 */
public abstract class AndroidApiCompat {

    public static WindowInsets.Builder createWindowInsetsBuilder(){
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets){
        // The new builder starts from all the values held by the given insets.
        return  new WindowInsets.Builder(insets);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode){
        return new BlendModeColorFilter(color, blendMode);
    }

    public static RenderNode createRenderNode(){
        // The string is only the node's debug name, and each call returns a new node.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp(){}

}
