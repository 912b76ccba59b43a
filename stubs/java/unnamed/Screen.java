// Stand-in for Koin's definition binding DSL (org.koin.dsl bind / binds), under the name the files
// use (the same name also carries other members, added beside it).
package unnamed;

import kotlin.reflect.KClass;

/**
 * register makes a declared definition also resolvable as one more type, registerAll as each of
 * several types.
 */
public class Screen {

    public static b39 register(b39 definition, KClass type) {
        return definition.bind(type);
    }

    public static b39 registerAll(b39 definition, KClass[] types) {
        return definition.binds(types);
    }

    /**
     * A section title of the app's list screens: the title text, modifier, composer and changed
     * flags. Records a text node showing the title.
     */
    public static void title(String title, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(title, modifier, composer);
    }

    /**
     * The error dialog with a retry: its texts, the retry handler, the dismiss handler, modifier,
     * composer and changed flags. Records a dialog with the title, description and the action
     * button, which calls retry; dismissing calls the dismiss handler.
     */
    public static void render(ErrorDialogContent content, Callback onRetry, Callback onDismiss, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.dialog(content, null, onRetry, null, onDismiss, modifier, composer);
    }

    /**
     * A packed integer size (IntSize: width in the high 32 bits, height in the low 32) as a packed
     * float size (Size: the floats' bits in the same halves). For example, 30 by 20 gives 30.0 by 20.0.
     */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
