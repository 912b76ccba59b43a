// Stand-in for Compose's geometry helpers on CornerRadius (a packed pair of floats), under the
// obfuscated name the files use.
package unnamed;

/**
 * Compose's CornerRadius helpers as the files call them through this name. A corner radius is a
 * long holding two floats: x in the high 32 bits, y in the low 32 bits.
 */
public final class mt4 {
    private mt4() {
    }

    /**
     * coil3's Image.asDrawable(resources): a drawable image's own drawable, a bitmap image as a
     * BitmapDrawable of its bitmap. Other images do not occur in the files.
     */
    public static android.graphics.drawable.Drawable o(Image image, android.content.res.Resources resources) {
        if (image instanceof CoilDrawableImage drawableImage) {
            return drawableImage.a;
        }
        if (image instanceof CoilBitmapImage bitmapImage) {
            return new android.graphics.drawable.BitmapDrawable(resources, bitmapImage.a);
        }
        throw new IllegalStateException("mt4.o: not in the first commit for " + image.getClass().getName());
    }

    /**
     * The modal sheet state for a nullable value (rememberTransitionState) under this short name:
     * value, mapper, content, composer, changed flags and default mask, as
     * {@link ModalSlotStates#remember} takes them; its state under the short names the files read.
     */
    public static vc9 Q(Object value, Object mapper, Object content, Composer composer, int changed, int defaults) {
        return new vc9(ModalSlotStates.remember(value, mapper, content, composer, changed, defaults));
    }

    /** CornerRadius equality: two packed radii are equal when their bits are equal. */
    public static boolean G(long first, long second) {
        return first == second;
    }

    /**
     * CornerRadius.toString: "CornerRadius.circular(x)" when x equals y, otherwise
     * "CornerRadius.elliptical(x, y)", each value with one decimal.
     */
    public static String R(long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + hu4.g0(x) + ")";
        }
        return "CornerRadius.elliptical(" + hu4.g0(x) + ", " + hu4.g0(y) + ")";
    }

    /** The settings screen's logo, built on first use by ComposeScreens3.SettingsContent and kept. */
    public static fm8 a;

    /** coil3's Drawable.asImage(): a bitmap drawable as its bitmap, any other drawable as itself. */
    public static Image p(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable bitmapDrawable) {
            return new CoilBitmapImage(bitmapDrawable.getBitmap());
        }
        return new CoilDrawableImage(drawable);
    }

    /**
     * ComposeScreenLambda kind 11's message input (a lost composable, written from its parameters in its plainest
     * form): a "MessageInput" node keeping the messages, the input state and the change callback, with a send button.
     */
    public static void e(p78 onMessageChange, KotlinFunction0 onSend, Object messages, Object inputState, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("MessageInput", modifier, composer,
                () -> PlainWidgets.clickable("SendButton", onSend, null, composer, null));
        if (node != null) {
            node.setProperty("messages", messages);
            node.setProperty("inputState", inputState);
            node.setProperty("onValueChange", onMessageChange);
        }
    }
}
