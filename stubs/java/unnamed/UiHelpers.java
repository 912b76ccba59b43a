// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * The buttons under the names some files use; see {@link WidgetEmitter}.
 */
public final class UiHelpers {
    /** Icon cache slot of ConnectionStatusLambda's placeholder icon: null until the first composition builds the icon. */
    public static ImageVector placeholderIcon;

    /**
     * A button under this name: onClick, modifier, its colors and the content slot. Records a
     * clickable "Button" node keeping the colors, with the content inside; what the third, fifth
     * and sixth arguments set is not in the first commit.
     */
    public static void render(Supplier onClick, Modifier2 modifier, Object third, Object colors, Object fifth,
            Object sixth, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("Button", onClick, modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("colors", colors);
        }
    }

    private UiHelpers() {
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void ToggleGroup(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** A button under another name: the same arguments as {@link #ToggleGroup}. */
    public static void IconSizedLabel(Object onClick, Modifier2 modifier, Object state, Object style, Object size,
            Object unused, Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /**
     * The passkey info text, a lost composable of the app in its plainest form: a clickable node
     * calling onClick (no file shows its text).
     */
    public static void PasskeyInfoText(Object onClick, Composer composer, int changed) {
        PlainWidgets.clickable("PasskeyInfoText", onClick, null, composer, null);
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
     * The same for the files' own context: its handler under key TYPE_6, else the thread's
     * uncaught-exception handler (also when the handler itself throws).
     */
    public static void handleCoroutineException(Transformer3 context, Throwable exception) {
        if (context.get(StoreOptions.TYPE_6) instanceof ExceptionHandlerElement handler) {
            try {
                handler.handleException(context, exception);
                return;
            } catch (Throwable thrown) {
                if (thrown != exception) {
                    thrown.addSuppressed(exception);
                    exception = thrown;
                }
            }
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * The passkey creation dialog ScreenLambda2 shows (a lost composable, written from its
     * parameters in its plainest form): records a "DialogHost" node keeping the component.
     */
    public static void DialogHost(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DialogHost", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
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

    /**
     * The app's lost composable under this name (ComposableInvoker2 restarts it): changed flags,
     * composer, two actions, modifier and enabled. Records a "AvatarRow" row with a clickable item per
     * action (see PlainWidgets.actionPair).
     */
    public static void AvatarRow(int changed, Composer composer, Supplier primary, Supplier secondary, Modifier2 modifier,
            boolean enabled) {
        PlainWidgets.actionPair("AvatarRow", primary, secondary, enabled, modifier, composer);
    }

    /** Suspends until resumed, re-entered by its frame; its body is not in the first commit. */
    public static Object yieldUntilResumed(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("UiHelpers.yieldUntilResumed: not in the first commit");
    }

    /**
     * A list section (TextListItemArgs kind 3): the options, a flag, two mappers, three suppliers,
     * modifier, composer and changed flags. Written from its parameters (its first-commit body is
     * lost): records a "ListSection" node keeping the options and the flag; the roles of the
     * mappers and the suppliers no file shows.
     */
    public static void ListSection(java.util.List options, boolean flag, ValueMapper firstMapper,
            ValueMapper secondMapper, Supplier firstSupplier, Supplier secondSupplier, Supplier thirdSupplier,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ListSection", modifier, composer, null);
        if (node != null) {
            node.setProperty("options", options);
            node.setProperty("flag", flag);
        }
    }

    /** Kotlin {@code context[Job]}: the job of the context, or null when it has none. */
    public static kotlinx.coroutines.Job jobFromContext(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /**
     * The paging effect of a lazy list (a lost composable of the app): asks for the next page
     * (onLoadMore) as the list nears its end. The stand-in list state keeps no visible items and no
     * file shows the threshold, so it asks for nothing: body not in the first commit.
     */
    public static void EffectOnState(ComposeLazyListState listState, int itemCount, Supplier onLoadMore, int threshold,
            Composer composer, int changed) {
    }

    /**
     * The design system's multi-line text field (a lost composable of the app): value,
     * value-change handler, modifier, then its other arguments and the composer; see
     * {@link TextFieldEmitter}.
     */
    public static void multilineField(Object value, Object onValueChange, Modifier2 modifier, Object... rest) {
        TextFieldEmitter.emit("MultilineTextField", value, onValueChange, modifier, rest);
    }

    /** LoadedContent (a lost composable, written from its parameters in its plainest form). */
    public static void loadedContent(ContentLoadedState state, Supplier onClick, ValueMapper firstAction, ValueMapper secondAction, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("LoadedContent", modifier, composer, state, onClick, firstAction, secondAction);
    }

    /**
     * A card's title and subtitle beside its icon (a lost composable, written from its parameters
     * in its plainest form): the icon, the title, the description, then the content; the size and
     * padding are kept on the node.
     */
    public static void TitleSubtitle(Object icon, String description, Modifier2 modifier, String title, TextSize size,
            PaddingValues padding, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("TitleSubtitle", modifier, composer, () -> {
            PlainWidgets.slot(icon, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(description, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("size", size);
            node.setProperty("padding", padding);
        }
    }

    /** The primary button under the name some files call it by; see {@link Buttons#primaryButton}. */
    public static void primaryButton(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        Buttons.primaryButton(onClick, modifier, state, style, size, unused, content, composer, changed, mask);
    }
}
