/*
 * Two-argument function that draws the stored Icon through IconHandler.render, using the Composer
 * passed as the first argument. index picks a switch branch.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;

public final class IconCallbackAdapter implements SuspendTwoArgFunction {
    public final Icon icon;
    public final IconHandler handler;
    public final int index;

    /**
     * Only the last int sets index. The third parameter isn't stored.
     */
    public IconCallbackAdapter(IconHandler iconHandler, Icon icon, int i, int i2) {
        this.index = i2;
        this.handler = iconHandler;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Icon icon = this.icon;
        IconHandler iconHandler = this.handler;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The int passed to render comes from UiHelpers6.interleaveBits.
                iconHandler.render(icon, composer, UiHelpers6.interleaveBits(49));
                return unit;
            default:
                iconHandler.render(icon, composer, UiHelpers6.interleaveBits(49));
                return unit;
        }
    }
}
