/*
 * Receives a typeface loaded asynchronously and may re-weight it. It then records the typeface in
 * a TextFontState and applies it to a TextView held only through a weak reference.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class WeakTypefaceCallback extends FontCallback {
    public final TextFontState textState;
    public final int weight;
    public final int style;
    public final WeakReference viewRef;

    public WeakTypefaceCallback(TextFontState textState, int weight, int style, WeakReference viewRef) {
        this.textState = textState;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        Typeface a;
        if (Build.VERSION.SDK_INT >= 28) {
            int i = this.weight;
            // On API 28 and later, a weight other than -1 rebuilds the typeface with that weight,
            // italic when bit 2 (Typeface.ITALIC) of style is set. Older versions keep the
            // typeface as given.
            a = i == -1 ? typeface : Typeface.create(typeface, i, (this.style & 2) != 0);
        } else {
            a = typeface;
        }
        TextFontState textFontState = this.textState;
        if (textFontState.m) {
            textFontState.l = a;
            // The view may already have been collected; a cleared reference skips applying the
            // typeface.
            TextView textView = (TextView) this.viewRef.get();
            if (textView != null) {
                boolean isAttachedToWindow = textView.isAttachedToWindow();
                int i2 = textFontState.j;
                // An attached view gets the change posted to its message queue; a detached view is
                // updated directly.
                if (isAttachedToWindow) {
                    textView.post(new TypefaceRunnable(textView, a, i2));
                } else {
                    textView.setTypeface(a, i2);
                }
            }
        }
    }
}
