// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the shrunk name the files use.
package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * The property setters on a semantics receiver, each writing one key of {@link SemanticsProperties}.
 */
public final class SemanticsPropertiesKt {
    /**
     * The delegated semantics properties (SemanticsPropertiesKt's property references), by their
     * index; the files read indexes up to 26. Placeholder: no file shows the whole list, so each
     * entry is only a distinct reference.
     */
    public static final KProperty[] a = new KProperty[27];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new KProperty() {
            };
        }
    }

    private SemanticsPropertiesKt() {
    }

    /** Sets the receiver's autofill content type. */
    public static void g(SemanticsPropertyReceiver receiver, AutofillContentType contentType) {
        receiver.a(SemanticsProperties.contentType, contentType);
    }

    /** Sets the action that gives the receiver's text layout results (getTextLayoutResult, no label). */
    public static void c(SemanticsPropertyReceiver receiver, Object action) {
        receiver.a(SemanticsActions.getTextLayoutResult, new ComposeAccessibilityAction(null, action));
    }

    /** Sets the action that fills the receiver with autofill data (onFillData, no label). */
    public static void a(SemanticsPropertyReceiver receiver, Object action) {
        receiver.a(SemanticsActions.onFillData, new ComposeAccessibilityAction(null, action));
    }

    /** Sets the receiver's click action (onClick, no label). */
    public static void b(SemanticsPropertyReceiver receiver, Object action) {
        receiver.a(SemanticsActions.onClick, new ComposeAccessibilityAction(null, action));
    }

    /** Sets the receiver's IME action and the action it performs (onImeAction, no label). */
    public static void d(SemanticsPropertyReceiver receiver, int imeAction, Object action) {
        receiver.a(SemanticsProperties.imeAction, imeAction);
        receiver.a(SemanticsActions.onImeAction, new ComposeAccessibilityAction(null, action));
    }

    /** Sets the kind of data the receiver holds for autofill. */
    public static void e(SemanticsPropertyReceiver receiver, ContentDataType contentDataType) {
        receiver.a(SemanticsProperties.contentDataType, contentDataType);
    }

    /** Sets the receiver's autofill data. */
    public static void h(SemanticsPropertyReceiver receiver, ComposeAutofillValue fillableData) {
        receiver.a(SemanticsProperties.fillableData, fillableData);
    }

    /** Sets the receiver's shape. */
    public static void j(SemanticsPropertyReceiver receiver, ComposeShape shape) {
        receiver.a(SemanticsProperties.shape, shape);
    }

    /** Sets the receiver's toggleable state (on, off or indeterminate). */
    public static void k(SemanticsPropertyReceiver receiver, ToggleableState state) {
        receiver.a(SemanticsProperties.toggleableState, state);
    }
}
