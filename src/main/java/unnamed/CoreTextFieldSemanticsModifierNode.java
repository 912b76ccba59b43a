/*
 * Fills a text field's accessibility and autofill semantics. f writes the text, transformed text,
 * selection, content type, autofill value and enabled and editable flags into the receiver, then
 * registers actions built on this node, such as click, copy, cut, paste, set text and the IME
 * action, each gated on the same flags. a1 is a static helper that replaces a field's whole text,
 * either through edit commands with the layout callback or by building the new value directly.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class CoreTextFieldSemanticsModifierNode extends xw6 implements SemanticsModifierNode {
    @Override
    public final boolean I0() {
        return true;
    }

    // Replaces the whole text of the field when it may be edited
    public static void a1(LegacyTextFieldState inputState, String str, boolean readOnly, boolean enabled) {
        // A read-only or disabled field returns here without touching inputState.
        if (!readOnly && enabled) {
            TextInputSession layoutCallback = inputState.e;
            ys4 textLayout = inputState.v;
            // With a layout callback, the change goes through edit commands on inputState.d: DeleteAllCommand,
            // then CommitTextCommand with the new text.
            if (layoutCallback != null) {
                List commands = n74.v(new ComposeEditCommand[]{new DeleteAllCommand(), new CommitTextCommand(str, 1)});
                TextFieldValue newValue = inputState.d.d(commands);
                // The new value goes to layoutCallback first and then to textLayout, so both see
                // the same value; the return skips the direct path below.
                layoutCallback.a(null, newValue);
                textLayout.invoke(newValue);
                return;
            }
            // Without a callback the value is built directly with the cursor collapsed at the end:
            // for "abc", length is 3 and the range runs from 3 to 3.
            int length = str.length();
            textLayout.invoke(new TextFieldValue(4, TextRangeKt.f(length, length), str));
        }
    }

    @Override
    public final void f(SemanticsPropertyReceiver receiver) {
        boolean isPassword = this.v;
        AnnotatedString text = r.a;
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey textKey = SemanticsProperties.E;
        KProperty[] propertyList = SemanticsPropertiesKt.a;
        KProperty textProperty = propertyList[18];
        receiver.a(textKey, text);
        AnnotatedString transformedText = q.a();
        SemanticsPropertyKey transformedTextKey = SemanticsProperties.F;
        KProperty transformedTextProperty = propertyList[19];
        receiver.a(transformedTextKey, transformedText);
        long selection = r.b;
        SemanticsPropertyKey selectionKey = SemanticsProperties.G;
        KProperty selectionProperty = propertyList[20];
        receiver.a(selectionKey, new cfe(selection));
        SemanticsPropertiesKt.e(receiver, ContentDataType.f);
        AnnotatedString autofillText = r.a;
        // The autofill value wraps r.a, the same text written under the text key above.
        SemanticsPropertiesKt.h(receiver, new ComposeAutofillValue(AutofillValue.forText(autofillText)));
        boolean editable = false;
        SemanticsPropertiesKt.c(receiver, new TextFieldArgumentAction(this, 0));
        int keyboardType = y.d;
        // Y.d selects which AutofillContentType value is set; any value other than 4, 6, 7 or 8 sets none.
        if (keyboardType == 6) {
            ContentTypeCompanion.a.getClass();
            SemanticsPropertiesKt.g(receiver, AutofillContentType.c);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeCompanion.a.getClass();
            SemanticsPropertiesKt.g(receiver, AutofillContentType.b);
        } else if (keyboardType == 4) {
            ContentTypeCompanion.a.getClass();
            SemanticsPropertiesKt.g(receiver, AutofillContentType.d);
        }
        boolean enabled = this.u;
        Unit unit = Unit.INSTANCE;
        // A disabled field gets SemanticsProperties.i, and v adds SemanticsProperties.K.
        if (!enabled) {
            receiver.a(SemanticsProperties.i, unit);
        }
        if (isPassword) {
            receiver.a(SemanticsProperties.K, unit);
        }
        // editable is true only when u is set and t is not; the same pair of checks gates cut and
        // paste below, so each of them is left out whenever this is false.
        if (this.u && !t) {
            editable = true;
        }
        SemanticsPropertyKey editableKey = SemanticsProperties.N;
        KProperty editableProperty = propertyList[26];
        receiver.a(editableKey, editable);
        SemanticsPropertiesKt.a(receiver, new TextFieldArgumentAction(this, 1));
        // The two set-text actions are registered only for an editable field; SemanticsActions.o
        // also gets the receiver itself.
        if (editable) {
            TextFieldArgumentAction editAction = new TextFieldArgumentAction(this, 2);
            receiver.a(SemanticsActions.k, new ComposeAccessibilityAction(null, editAction));
            TextFieldArgumentAction receiverEditAction = new TextFieldArgumentAction(this, receiver);
            receiver.a(SemanticsActions.o, new ComposeAccessibilityAction(null, receiverEditAction));
        }
        b4 imeAction = new b4(22, this);
        receiver.a(SemanticsActions.j, new ComposeAccessibilityAction(null, imeAction));
        SemanticsPropertiesKt.d(receiver, y.e, new TextFieldSemanticsAction(this, 6));
        SemanticsPropertiesKt.b(receiver, new TextFieldSemanticsAction(this, 7));
        TextFieldSemanticsAction clickAction = new TextFieldSemanticsAction(this, 1);
        receiver.a(SemanticsActions.c, new ComposeAccessibilityAction(null, clickAction));
        // Copy and cut are added only when cfe.d(r.b) is false and v is not set, so a field with v
        // set never offers either; cut also needs the editable condition.
        if (!cfe.d(r.b) && !isPassword) {
            TextFieldSemanticsAction copyAction = new TextFieldSemanticsAction(this, 2);
            receiver.a(SemanticsActions.q, new ComposeAccessibilityAction(null, copyAction));
            if (this.u && !t) {
                TextFieldSemanticsAction cutAction = new TextFieldSemanticsAction(this, 3);
                receiver.a(SemanticsActions.r, new ComposeAccessibilityAction(null, cutAction));
            }
        }
        // Paste depends only on the editable condition, not on the selection or v.
        if (this.u && !t) {
            TextFieldSemanticsAction pasteAction = new TextFieldSemanticsAction(this, 5);
            receiver.a(SemanticsActions.s, new ComposeAccessibilityAction(null, pasteAction));
        }
    }

    /**
     * f reads r for the text (r.a) and selection (r.b), q for the transformed text, y for y.d and
     * y.e, and u, t and v as the flags above.
     */
    public ComposeTransformedText q;
    public TextFieldValue r;
    public LegacyTextFieldState s;
    public boolean t;
    public boolean u;
    public boolean v;
    public ComposeOffsetMapping w;
    public mce x;
    public ComposeImeOptions y;
    public ComposeFocusRequester z;
}
