// Stand-in for kotlin.LazyKt (lazy { } with a thread-safety mode), under the name the files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds lazily initialized values: the initializer runs on the first {@code getValue()} and its
 * result is kept, with the locking that the given {@link LazyThreadSafetyMode} asks for.
 */
public final class ImageKt {

    private ImageKt() {
    }

    /** The same as {@link UiHelpers2#resolveAccentColor}, under the name some files call. */
    public static long resolveAccentColor(ColorPalette2 palette, Composer composer) {
        return UiHelpers2.resolveAccentColor(palette, composer);
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> V(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> createInputHandler(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * A label and value row of the app's detail screens: label, value, modifier, composer and
     * changed flags. Records a row with the label text and the value text.
     */
    public static void labelValueRow(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Row", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
        });
    }

    /**
     * ComposeContentLambda5's document row (a lost composable, written from its parameters in its plainest form): a
     * "documentRow" node keeping the document.
     */
    public static void documentRow(TransportOrderDocument document, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("documentRow", modifier, composer, null);
        if (node != null) {
            node.setProperty("document", document);
        }
    }

    /**
     * The personal data screen's dialog card (a lost composable, written from its parameters in
     * its plainest form): the dialog's texts, icon, icon colour, content, composer and flags.
     * Records a "Dialog" node with the icon and texts, then the content.
     */
    public static void ShowCardContent(DeleteDialogContent dialog, Object icon, long iconColor, Object content, Composer composer,
            int changed, int defaults) {
        PlainWidgets.layout("CardContent", null, composer, () -> {
            PlainWidgets.dialog(dialog, icon, null, null, null, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
