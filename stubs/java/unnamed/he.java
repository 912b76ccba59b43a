// Stand-in for androidx.compose.foundation.ScrollKt (and FocusRequesterModifierKt.focusRequester), under the short name the files use.
package unnamed;

/**
 * Scrolling under the short names some files use: {@code A(composer)} a remembered scroll state,
 * {@code C(modifier, state, enabled, flingGiven, reverse)} vertical scrolling; see {@link ScrollKit}.
 */
public final class he {
    /**
     * Composable singletons the sign-in screen's password, phone and SSO buttons show; their
     * bodies are not in the first commit (see {@link ScreenSlotLambdas}).
     */
    public static final ComposableContent p = ScreenSlotLambdas.named("he.p");
    public static final ComposableContent q = ScreenSlotLambdas.named("he.q");
    public static final ComposableContent r = ScreenSlotLambdas.named("he.r");
    /** The same kind of singleton, the leading content of OrderPartiesContent's requirements item. */
    public static final ComposableContent l = ScreenSlotLambdas.named("he.l");

    private he() {
    }

    /** The save and cancel button contents of the cargo editing form; their bodies are not in the first commit. */
    public static final ComposableLambdaImpl c = ScreenSlotLambdas.named("he.c");
    public static final ComposableLambdaImpl d = ScreenSlotLambdas.named("he.d");

    /**
     * Constraints.fitPrioritizingWidth: constraints from the sizes given, each maximum at least
     * its minimum.
     */
    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    /**
     * Checks that byteCount bytes from offset lie within size (okio's checkOffsetAndCount); throws
     * ArrayIndexOutOfBoundsException otherwise.
     */
    public static void l(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Decompose's predictiveBackAnimation(backHandler, onBack): the animation that lets a back
     * press on backHandler call onBack while the stack shown with it has a back stack.
     */
    public static PredictiveBackAnimation j(EssentyBackHandler backHandler, Object onBack) {
        return new PredictiveBackAnimation(backHandler, onBack);
    }

    /**
     * kotlinx.coroutines' threadContextElements: how many thread context elements ({@link CoroutinesThreadContextElement} and
     * the other kotlinx.coroutines.ThreadContextElement) context holds, as 0, the element itself
     * when it is the only one, or the count when there are several.
     */
    public static Object D(KotlinCoroutineContext context) {
        return context.fold((Object) 0, (countOrElement, element) -> {
            if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                int count = countOrElement instanceof Integer number ? number : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            return countOrElement;
        });
    }

    /**
     * Modifier.focusRequester (FocusRequesterModifierKt, under the same short name): attaches
     * focusRequester to the layout modifier ends on.
     */
    public static UnifiedModifier u(Modifier2 modifier, ComposeFocusRequester focusRequester) {
        return modifier.z(new RequesterElement(focusRequester));
    }

    /**
     * Compose's attachComposeStackTrace: adds the composition frames that trace gives (a list) to
     * throwable as a suppressed exception, when there are any.
     */
    public static void G(Throwable throwable, kotlin.jvm.functions.Function0 trace) {
        java.util.List frames = (java.util.List) trace.invoke();
        if (!frames.isEmpty()) {
            throwable.addSuppressed(new Exception("Composition stack: " + frames));
        }
    }

    public static ScrollStateValue A(Composer composer) {
        return ScrollKit.rememberScrollState(composer);
    }

    public static UnifiedModifier C(Modifier2 modifier, Object state, boolean enabled, boolean flag,
            boolean reverseScrolling) {
        return ScrollKit.verticalScroll(modifier, state, enabled, flag, reverseScrolling);
    }

    /** The leading content of ComposeScreens3.SectionTitle's list item; its body is not in the first commit. */
    public static final ComposableContent e = ScreenSlotLambdas.named("he.e");

    /**
     * An outlined text field (ComposeUiHelpers.OutlinedTextInput), written from its parameters in its
     * plainest form: a "TextField" node showing the label, the value and the placeholder, that keeps
     * the change handler, whether it is enabled and whether it shows an error; the slot is run last.
     */
    public static void a(String value, Object onValueChange, Modifier2 modifier, boolean enabled, String label,
            String placeholder, boolean isError, Object slot, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("TextField", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
            PlainWidgets.text(placeholder, null, composer);
            WidgetEmitter.runContent(slot, composer);
        });
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("enabled", enabled);
            node.setProperty("isError", isError);
        }
    }
}
