package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where ComposeComponents.AnchoredPopup places its popup: the offset (x in the high 32 bits, y in
 * the low), the density and the callback told the popup's size. No file shows how it positions.
 */
public final class PopupPosition {
    public final long offset;
    public final ScreenDensity density;
    public final Function2 onSizeChanged;

    public PopupPosition(long offset, ScreenDensity density, Function2 onSizeChanged) {
        this.offset = offset;
        this.density = density;
        this.onSizeChanged = onSizeChanged;
    }
}
