// Stand-in for com.google.android.material.textfield.EndIconDelegate (the base of the end-icon
// modes), under the names the files use: EndIconDelegateBase, also written BaseEndIconDelegate
// (EndIconDetachListener) and ug7 (DropdownMenuEndIconDelegate).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of an end-icon mode of a text field. The files name the same member two or three ways:
 * createAnimators, detach and q set the mode up; setUp and a react to an edit of the text;
 * refreshOnAttach and r tear the mode down; setEditText and l receive the field's EditText;
 * getEndIconDrawableId and c, getEndIconContentDescriptionId and d,
 * getEndIconOnEditFocusChangeListener and e, getOnEndIconClick and f give the icon and its
 * listeners. The descriptive name forwards to the other one, so a subclass overrides either and
 * the text field calls the descriptive name.
 */
public abstract class EndIconDelegateBase {
    /** The end part of the field this mode runs in. */
    public final EndIconLayout endLayout;
    /** The same end part, under the name EndIconDetachListener reads. */
    public final EndIconLayout delegate;
    /** The text field. */
    public final TextInputLayout inputLayout;
    /** The text field, under its shrunk name. */
    public final TextInputLayout a;
    /** The field's context, under its shrunk name. */
    public final Context c;
    /** The end icon. */
    public final CheckableImageButton iconView;
    /** The end icon, under its shrunk name. */
    public final CheckableImageButton d;

    public EndIconDelegateBase(EndIconLayout endLayout) {
        this.endLayout = endLayout;
        this.delegate = endLayout;
        this.inputLayout = endLayout.textInputLayout;
        this.a = endLayout.textInputLayout;
        this.c = endLayout.getContext();
        this.iconView = endLayout.endIcon;
        this.d = endLayout.endIcon;
    }

    /** Sets the mode up when it is chosen. */
    public void createAnimators() {
        detach();
    }

    /** Sets the mode up (EndIconDetachListener's name). */
    public void detach() {
        q();
    }

    /** Sets the mode up (shrunk name); nothing to do by default. */
    public void q() {
    }

    /** Reacts to an edit of the field's text. */
    public void setUp() {
        a();
    }

    /** Reacts to an edit of the field's text (shrunk name); nothing to do by default. */
    public void a() {
    }

    /** Tears the mode down when another one is chosen. */
    public void refreshOnAttach() {
        r();
    }

    /** Tears the mode down (shrunk name); nothing to do by default. */
    public void r() {
    }

    /** Receives the field's EditText once it is attached. */
    public void setEditText(EditText editText) {
        l(editText);
    }

    /** Receives the field's EditText (shrunk name); nothing to do by default. */
    public void l(EditText editText) {
    }

    /** Drawable resource of the icon. */
    public int getEndIconDrawableId() {
        return c();
    }

    /** Drawable resource of the icon (shrunk name); 0 means none. */
    public int c() {
        return 0;
    }

    /** String resource describing the icon. */
    public int getEndIconContentDescriptionId() {
        return d();
    }

    /** String resource describing the icon (shrunk name); 0 means none. */
    public int d() {
        return 0;
    }

    /** Focus listener for the field's EditText. */
    public View.OnFocusChangeListener getEndIconOnEditFocusChangeListener() {
        return e();
    }

    /** Focus listener for the field's EditText (shrunk name); none by default. */
    public View.OnFocusChangeListener e() {
        return null;
    }

    /** Click listener of the icon. */
    public View.OnClickListener getOnEndIconClick() {
        return f();
    }

    /** Click listener of the icon (shrunk name); none by default. */
    public View.OnClickListener f() {
        return null;
    }

    /** Focus listener of the icon itself; none by default. */
    public View.OnFocusChangeListener getOnEndIconChangeFocusListener() {
        return null;
    }

    /** Listener for touch exploration being turned on or off; none by default. */
    public AccessibilityManager.TouchExplorationStateChangeListener h() {
        return null;
    }

    /** Whether the mode supports the given box background mode; every mode by default. */
    public boolean i(int boxBackgroundMode) {
        return true;
    }

    /** Whether the icon is checked; not by default. */
    public boolean k() {
        return false;
    }

    /** Reacts to the suffix text being shown or hidden; nothing to do by default. */
    public void onEndIconChange(boolean suffixVisible) {
    }

    /** Adds the mode's accessibility information to the field's node; nothing by default. */
    public void m(AccessibilityNodeInfoCompat info) {
    }

    /** Adds the mode's information to an accessibility event of the field; nothing by default. */
    public void n(AccessibilityEvent event) {
    }
}
