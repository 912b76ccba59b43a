package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class kt4 extends xw6 implements SemanticsModifierNode {
    @Override
    public final boolean I0() {
        return true;
    }

    // Replaces the whole text of the field when it may be edited
    public static void a1(LegacyTextFieldState inputState, String str, boolean readOnly, boolean enabled) {
        // A read-only or disabled field is left untouched.
        if (!readOnly && enabled) {
            cee layoutCallback = inputState.e;
            ys4 textLayout = inputState.v;
            // With a layout callback, the change goes through edit commands on inputState.d: kx6,
            // then CommitTextCommand with the new text.
            if (layoutCallback != null) {
                List commands = n74.v(new jb7[]{new kx6(), new CommitTextCommand(str, 1)});
                TextFieldValue newValue = inputState.d.d(commands);
                layoutCallback.a(null, newValue);
                textLayout.invoke(newValue);
                return;
            }
            int length = str.length();
            // Both ends of the range are the text length, for example 3 and 3 for a
            // three-character string.
            textLayout.invoke(new TextFieldValue(4, TextRangeKt.f(length, length), str));
        }
    }

    @Override
    public final void f(dyc receiver) {
        boolean isPassword = this.v;
        AnnotatedString text = r.a;
        g09[] properties = byc.a;
        cyc textKey = SemanticsProperties.E;
        g09[] propertyList = byc.a;
        g09 textProperty = propertyList[18];
        receiver.a(textKey, text);
        AnnotatedString transformedText = q.a();
        cyc transformedTextKey = SemanticsProperties.F;
        g09 transformedTextProperty = propertyList[19];
        receiver.a(transformedTextKey, transformedText);
        long selection = r.b;
        cyc selectionKey = SemanticsProperties.G;
        g09 selectionProperty = propertyList[20];
        receiver.a(selectionKey, new cfe(selection));
        byc.e(receiver, ContentDataType.f);
        AnnotatedString autofillText = r.a;
        byc.h(receiver, new eg(AutofillValue.forText(autofillText)));
        boolean editable = false;
        byc.c(receiver, new jt4(this, 0));
        int keyboardType = y.d;
        // Y.d selects which kr4 value is set; any value other than 4, 6, 7 or 8 sets none.
        if (keyboardType == 6) {
            ContentTypeCompanion.a.getClass();
            byc.g(receiver, kr4.c);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeCompanion.a.getClass();
            byc.g(receiver, kr4.b);
        } else if (keyboardType == 4) {
            ContentTypeCompanion.a.getClass();
            byc.g(receiver, kr4.d);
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
        if (this.u && !t) {
            editable = true;
        }
        cyc editableKey = SemanticsProperties.N;
        g09 editableProperty = propertyList[26];
        receiver.a(editableKey, editable);
        byc.a(receiver, new jt4(this, 1));
        if (editable) {
            jt4 editAction = new jt4(this, 2);
            receiver.a(SemanticsActions.k, new ComposeAccessibilityAction(null, editAction));
            jt4 receiverEditAction = new jt4(this, receiver);
            receiver.a(SemanticsActions.o, new ComposeAccessibilityAction(null, receiverEditAction));
        }
        b4 imeAction = new b4(22, this);
        receiver.a(SemanticsActions.j, new ComposeAccessibilityAction(null, imeAction));
        byc.d(receiver, y.e, new it4(this, 6));
        byc.b(receiver, new it4(this, 7));
        it4 clickAction = new it4(this, 1);
        receiver.a(SemanticsActions.c, new ComposeAccessibilityAction(null, clickAction));
        // Copy is offered only with a selection in r.b and when v is false. Cut also requires the
        // field to be editable.
        if (!cfe.d(r.b) && !isPassword) {
            it4 copyAction = new it4(this, 2);
            receiver.a(SemanticsActions.q, new ComposeAccessibilityAction(null, copyAction));
            if (this.u && !t) {
                it4 cutAction = new it4(this, 3);
                receiver.a(SemanticsActions.r, new ComposeAccessibilityAction(null, cutAction));
            }
        }
        // Paste needs only an editable field, not a selection.
        if (this.u && !t) {
            it4 pasteAction = new it4(this, 5);
            receiver.a(SemanticsActions.s, new ComposeAccessibilityAction(null, pasteAction));
        }
    }

    public gne q;
    public TextFieldValue r;
    public LegacyTextFieldState s;
    public boolean t;
    public boolean u;
    public boolean v;
    public lya w;
    public mce x;
    public mm8 y;
    public ComposeFocusRequester z;
}
