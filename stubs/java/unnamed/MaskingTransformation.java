// Stand-in for androidx.emoji2.viewsintegration.EmojiTransformationMethod, under the name the files use.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Wraps the transformation method a TextView had (source, possibly null) and applies it first.
 * No emoji set is loaded in this build, so nothing further is replaced.
 */
public final class MaskingTransformation implements TransformationMethod {
    public final TransformationMethod source;

    public MaskingTransformation(TransformationMethod source) {
        this.source = source;
    }

    @Override
    public CharSequence getTransformation(CharSequence text, View view) {
        return source != null ? source.getTransformation(text, view) : text;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (source != null) {
            source.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
