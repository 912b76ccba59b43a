// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * The buttons under the names some files use; see {@link WidgetEmitter}.
 */
public final class UiHelpers {
    /** Icon cache slot of ConnectionStatusLambda's placeholder icon: null until the first composition builds the icon. */
    public static ImageVector placeholderIcon;

    private UiHelpers() {
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void ToggleGroup(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void button(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    // kotlinx.coroutines' CancellationException(message, cause), which the shrinker placed under this name too.

    /** A cancellation with {@code message} and, when given, {@code cause}. */
    public static java.util.concurrent.CancellationException newCancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // kotlinx.coroutines' handleCoroutineException(context, exception), also under this name.

    /** Hands exception to the context's exception handler, or to the thread's when it has none. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * A title and value row: title, value, modifier, composer and changed flags. Records a row
     * with the title text and the value text.
     */
    public static void TitleValueRow(String title, String value, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Row", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(value, null, composer);
        });
    }
}
