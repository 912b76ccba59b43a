// Stand-in for androidx.compose.ui.graphics.ColorKt and kotlinx.coroutines' builders, under the name the files use.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Packed colours from ARGB values (see {@link ColorMath}) under the names the files use; starting
 * coroutines ({@code launch} and its other names, {@code runInContext} as {@code withContext});
 * and the application context that the app stores here at start.
 */
public final class ColorFactory {
    /** The back callback of a detail screen, bound in its scope; not in the first commit. */
    public static BackCallback bindBack(ScreenScope scope, NoArgFunction onBack) {
        throw new IllegalStateException("ColorFactory.bindBack: not in the first commit");
    }

    /** The transparent colour. */
    public static final long transparent = ColorMath.TRANSPARENT;
    /** The unspecified colour, used where a caller leaves the colour to its default. */
    public static final long defaultColor = ColorMath.UNSPECIFIED;
    /**
     * The rectangle shape (RectangleShape, as the other ColorKt stand-ins hold it): the shape a
     * background takes by default; ChatMessageBubble fills its icon box with it.
     */
    public static final CornerShape defaultShape = new CornerShape(0f, 0f, 0f, 0f);
    /**
     * The content of an icon button (ComposeContentLambda6 kind 6): body not in the first
     * commit, emits nothing.
     */
    public static final ComposableContent iconButtonContent = ScreenSlotLambdas.named("ColorFactory.iconButtonContent");
    /** The byte count of a read that takes as many bytes as the source has at hand (Long.MAX_VALUE). */
    public static final long b = Long.MAX_VALUE;

    /** The application context, set once the app starts. */
    public static volatile Context appContext;

    private ColorFactory() {
    }

    /**
     * ColorKt's compositeOver, the one colour function of two colours: foreground drawn over
     * background (see {@link ColorMath#compositeOver}).
     */
    public static long create(long foreground, long background) {
        return ColorMath.compositeOver(foreground, background);
    }

    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long colorFrom(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromArgb(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long ofArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long ofArgbInt(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }

    public static ChildJobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }

    /**
     * Launches block in a scope over scopeContext, on dispatcher (a context element), with start
     * (SuspendLambdaBody starts it undispatched, so it runs here until it first suspends).
     */
    public static ChildJobRef launchUndispatched(CoroutineContext scopeContext, ContextDispatcher dispatcher,
            CoroutineStart start, Function2 block) {
        return ColorKt.startCoroutine(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext),
                (CoroutineContext) dispatcher, start, block);
    }

    /** runBlocking on dispatcher (a context element): blocks this thread until block returns its value. */
    public static Object awaitResult(ContextDispatcher dispatcher, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) dispatcher, block);
    }

    public static ChildJobRef launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }

    public static ChildJobRef l0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }

    public static ChildJobRef launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }

    public static ChildJobRef launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }

    public static ChildJobRef launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return ColorKt.startCoroutine(scope, context, start, block);
    }

    /** Runs block in context and suspends the caller until it finishes, as withContext does. */
    @SuppressWarnings("unchecked")
    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * An action button of the trip screen: changed flags, composer, click handler, icon, modifier
     * and label. Records a clickable "Button" holding the icon and the label.
     */
    public static void actionButton(int changed, Composer composer, Callback onClick, ImageVector icon,
            Modifier2 modifier, String label) {
        PlainWidgets.clickable("Button", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(label, null, composer);
        });
    }

    /**
     * A lost app composable with a text field's parameters (its text, two more texts, leading and
     * trailing slots, colours, padding, a click action), in its plainest form: a clickable
     * "TextField" node that calls action and shows the three texts and both slots.
     */
    public static void render(String text, Modifier2 modifier, String text2, String text3, TripleFunction leading,
            TripleFunction trailing, long firstLong, ColorCompat shape, TextStyleSpan colors, long secondLong,
            int intValue, long thirdLong, TextStyleSpan colors2, ContentPadding padding, VerticalBias alignment,
            TextStyleOverrides overrides, kotlin.jvm.functions.Function0 action, Composer composer, int changed,
            int changed1, int defaults) {
        PlainWidgets.clickable("TextField", action, modifier, composer, () -> {
            PlainWidgets.slot(leading, composer);
            PlainWidgets.text(text, null, composer);
            PlainWidgets.text(text2, null, composer);
            PlainWidgets.text(text3, null, composer);
            PlainWidgets.slot(trailing, composer);
        });
    }

    /**
     * ComposeLambdaHolder2's request panel (a lost composable, written from its parameters in its
     * plainest form): a "renderRequest" node keeping the request.
     */
    public static void renderRequest(Object request, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderRequest", modifier, composer, null);
        if (node != null) {
            node.setProperty("request", request);
        }
    }

    /**
     * A labelled list item (FontTypefaceFactory.LabeledText; a lost composable, written from its
     * parameters in its plainest form): a "LabeledItem" node showing the label, value and hint
     * texts, then the leading and trailing contents; the colours and the remaining slots are kept.
     */
    public static void labeledItem(Object label, Modifier2 modifier, Object value, Object hint, Object leadingContent,
            Object trailingContent, long accentColor, Object firstSlot, Object secondSlot, long thirdValue, int fourthValue,
            long textColor, Object fifthSlot, Object sixthSlot, Object seventhSlot, Object eighthSlot, Object onClick,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = PlainWidgets.shown("LabeledItem", modifier, composer, label, value, hint);
        PlainWidgets.slot(leadingContent, composer);
        PlainWidgets.slot(trailingContent, composer);
        if (node != null) {
            node.setProperty("accentColor", accentColor);
            node.setProperty("textColor", textColor);
            node.setProperty("onClick", onClick);
        }
    }
}
