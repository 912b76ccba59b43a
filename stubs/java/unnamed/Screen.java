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
    /** A styled text (a lost composable, in its plainest form): the text, upper-cased for Uppercase, keeping its size and style. */
    public static void StyledText(String text, TextSize size, TextTransform transform, or5 style, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        String shown = transform == TextTransform.Uppercase ? text.toUpperCase(java.util.Locale.ROOT) : text;
        UiNode node = PlainWidgets.text(shown, modifier, composer);
        if (node != null) {
            node.setProperty("size", size);
            node.setProperty("style", style);
        }
    }

    public static void title(String title, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(title, modifier, composer);
    }

    /**
     * A static (not clickable) row of a list screen: the item, modifier, composer and changed
     * flags. The item declares nothing to show, so it records an empty "StaticItem" layout.
     */
    public static void staticItem(StaticItem item, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("StaticItem", modifier, composer, null);
    }

    /**
     * A clickable row of a list screen: the item, the row's content, modifier, composer and changed
     * flags. Records a "ClickableItem" layout holding the content.
     */
    public static void clickableItem(ClickableItem item, SuspendTwoArgFunction content, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("ClickableItem", modifier, composer, () -> PlainWidgets.slot(content, composer));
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

    /** HttpResponse.contentLength(): the Content-Length header as a number, or null when absent. */
    public static Long declaredLength(ApiResponse response) {
        String value = response.getHeaders().get(io.ktor.http.HttpHeaders.INSTANCE.getContentLength());
        return value == null ? null : Long.valueOf(value);
    }

    /**
     * ContentLambda6's screen over a state (mode 0; a lost composable, written from its parameters
     * in its plainest form): a "Screen" node keeping the state and the flag, the content inside.
     */
    public static void render(ViewModelState state, boolean flag, kotlin.jvm.functions.Function2 content,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Screen", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("flag", flag);
        }
    }

    /**
     * A chat message as BodyInvokeFunction restarts it: its direction, whether it can be clicked,
     * the content slot, the click handler, modifier, the start and end slots (taking a row scope),
     * the body slot, the footer slot, composer, changed flags and default mask. Written from its
     * parameters (its first-commit body is lost): records a clickable "Message" node calling the
     * handler (none while not enabled) that keeps the direction's alignment and holds the slots in
     * their parameter order: content, start, end, body, footer.
     */
    public static void show(MessageDirection direction, boolean enabled, ComposableFunction content, KotlinFunction0 onClick,
            Modifier2 modifier, TripleFunction startSlot, TripleFunction endSlot, SuspendTwoArgFunction body,
            ComposableFunction footer, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("Message", onClick, enabled, modifier, composer, () -> {
            PlainWidgets.slot(content, composer);
            PlainWidgets.slot(startSlot, composer);
            PlainWidgets.slot(endSlot, composer);
            PlainWidgets.slot(body, composer);
            PlainWidgets.slot(footer, composer);
        });
        if (node != null) {
            node.setProperty("direction", direction);
            node.setProperty("alignment", direction == null ? null : direction.category);
        }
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

    /**
     * The fuel reading screen's top, bottom and remaining parts (DispatchLambda3's lost
     * composables, written from their parameters): the loaded state, the intent handler, modifier,
     * composer and changed flags. Each records a node of its name keeping the state and the handler.
     */
    public static void showTop(LoadedState13 state, ValueMapper onIntent, Modifier2 modifier, Composer composer, int changed) {
        fuelReadingPart("FuelReadingTop", state, onIntent, modifier, composer);
    }

    /** See {@link #showTop}. */
    public static void showBottom(LoadedState13 state, ValueMapper onIntent, Modifier2 modifier, Composer composer, int changed) {
        fuelReadingPart("FuelReadingBottom", state, onIntent, modifier, composer);
    }

    /** See {@link #showTop}. */
    public static void showDefault(LoadedState13 state, ValueMapper onIntent, Modifier2 modifier, Composer composer, int changed) {
        fuelReadingPart("FuelReadingContent", state, onIntent, modifier, composer);
    }

    private static void fuelReadingPart(String kind, LoadedState13 state, ValueMapper onIntent, Modifier2 modifier,
            Composer composer) {
        UiNode node = PlainWidgets.layout(kind, modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onIntent", onIntent);
        }
    }

    /**
     * ScreenContentLambda7's banner (a lost composable, written from its parameters in its plainest
     * form): a "Banner" node showing title and subtitle, with a clickable for each of its two
     * actions, then content. The parameters its callers leave null are Object.
     */
    public static void showBanner(String title, String subtitle, Supplier firstAction, Supplier secondAction, Object first,
            Object second, Object third, Object content, Object fourth, Object fifth, Modifier2 modifier,
            Composer composer, int changed, int changed2, int defaults) {
        PlainWidgets.layout("Banner", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            PlainWidgets.clickable("FirstAction", firstAction, null, composer, null);
            PlainWidgets.clickable("SecondAction", secondAction, null, composer, null);
            PlainWidgets.slot(content, composer);
        });
    }

    /**
     * The chat document with {@code element} combined into it (MappingTransform); how the element
     * goes in no file shows.
     */
    public static Document combine(Document document, Object element) {
        throw new IllegalStateException("Screen.combine: not in the first commit");
    }

    /**
     * The messages screen of a component (ComposeSwitchLambda's kind 22; a lost composable, written
     * from its parameters in its plainest form): a "MessagesScreen" node keeping the component.
     */
    public static void MessagesScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("MessagesScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** A design-system label (ComposeLambda6; a lost composable): a text node showing text in the given case. */
    public static void showLabel(String text, LabelSize size, TextCase textCase, TextColors colors, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        PlainWidgets.text(textCase == TextCase.Uppercase ? text.toUpperCase(java.util.Locale.ROOT) : text, modifier, composer);
    }

    /** ListLoadedContent (a lost composable, written from its parameters in its plainest form). */
    public static void render(ListLoadedState state, Supplier onClick, SuspendTwoArgFunction action, MultifactorUseCase useCase, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("ListLoadedContent", modifier, composer, state, onClick, action, useCase);
    }

    /** FileContent (a lost composable, written from its parameters in its plainest form). */
    public static void fileContent(FileState state, Supplier onClick, SuspendTwoArgFunction action, MultifactorUseCase useCase, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("FileContent", modifier, composer, state, onClick, action, useCase);
    }

    /**
     * The messages screen (FontTypefaceFactory.IncomingScreen; a lost composable, written from its
     * parameters in its plainest form): a "Messages" node with the direction, showing the content
     * and then the trailing content.
     */
    public static void showMessages(Object direction, boolean flag, Object content, Object onAction, Modifier2 modifier,
            Object firstSlot, Object secondSlot, Object thirdSlot, Object trailingContent, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Messages", modifier, composer, () -> {
            PlainWidgets.slot(content, composer);
            PlainWidgets.slot(trailingContent, composer);
        });
        if (node != null) {
            node.setProperty("direction", direction);
            node.setProperty("onAction", onAction);
        }
    }
}
