/*
 * Forwards font loading results to a wrapped callback after recording them on a
 * MaterialTextAppearance. Both outcomes set target.fontResolved before forwarding, so the wrapped
 * callback already sees the target marked resolved.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontCallback {

    public FontLoadCallback(
            MaterialTextAppearance target,
            TextAppearanceFontCallback callback
    ) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        target.fontResolved = true;

        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        MaterialTextAppearance target = this.target;

        // The retrieved typeface is restyled with the target's textStyle, and that derived font,
        // not the raw one, is passed on.
        target.font = Typeface.create(typeface, target.textStyle);
        target.fontResolved = true;

        callback.onFontRetrieved(target.font, false);
    }

    public final MaterialTextAppearance target;
    public final TextAppearanceFontCallback callback;
}
