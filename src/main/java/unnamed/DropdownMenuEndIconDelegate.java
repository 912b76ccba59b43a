/*
 * Drives the end icon of a text input layout whose field is an AutoCompleteTextView. Clicks and
 * accessibility events toggle the popup, dropdownShowing records the intended state, and fade
 * animators run when that state changes. q() must run before a(), l(), n() and setDropdownShown,
 * because only q() creates the animators and looks up accessibilityManager. l() must run before
 * the dropdown can open, since it stores autoCompleteTextView. After an accessibility-driven
 * toggle, isTouchPending makes toggleDropdown ignore one more call within 300 ms, so a single
 * gesture does not toggle twice; r() removes the listeners that l() installed.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

public final class DropdownMenuEndIconDelegate extends EndIconDelegateBase {
    public AutoCompleteTextView autoCompleteTextView;
    public final EndIconFocusListener focusChangeListener;
    public final EndIconClickListener clickListener;
    public final EndIconTouchExplorationListener touchExplorationListener;
    public final int fadeInDuration;
    public final int fadeOutDuration;
    public final TimeInterpolator interpolator;
    public ValueAnimator fadeOutAnimator;
    public ValueAnimator fadeInAnimator;
    public boolean stateFlag;
    /**
     * Starts at Long.MAX_VALUE, so the first toggleDropdown sees a negative elapsed time and
     * clears isTouchPending.
     */
    public long toggleTimestamp;
    public AccessibilityManager accessibilityManager;
    /**
     * Set after an accessibility toggle. While it is set and within the window, the next
     * toggleDropdown call only clears it and does not toggle.
     */
    public boolean isTouchPending;
    public boolean dropdownShowing;

    public DropdownMenuEndIconDelegate(EndIconLayout endIconLayout) {
        super(endIconLayout);
        this.focusChangeListener = new EndIconFocusListener(this, 1);
        this.clickListener = new EndIconClickListener(1, this);
        this.touchExplorationListener = new EndIconTouchExplorationListener(this);
        this.toggleTimestamp = Long.MAX_VALUE;
        // Both durations are read with the same theme attribute id, passing 67 for fade-in and 50
        // for fade-out.
        this.fadeInDuration = cs4.Y(endIconLayout.getContext(), 2130969486, 67);
        this.fadeOutDuration = cs4.Y(endIconLayout.getContext(), 2130969486, 50);
        this.interpolator = cs4.Z(endIconLayout.getContext(), 2130969495, AnimationUtils.a);
    }

    @Override
    public final void a() {
        boolean touch = this.accessibilityManager.isTouchExplorationEnabled();
        AutoCompleteTextView textView = this.autoCompleteTextView;
        // With touch exploration on, an editable field (input type not 0) whose end icon view
        // lacks focus has its popup dismissed.
        if (touch && textView.getInputType() != 0 && !this.d.hasFocus()) {
            textView.dismissDropDown();
        }
        // Posted to the text view's message queue rather than run now, so the d(9, this) work runs
        // after the current call returns.
        textView.post(new d(9, this));
    }

    @Override
    public final int c() {
        return 2131886277;
    }

    @Override
    public final int d() {
        return 2131230943;
    }

    @Override
    public final View.OnFocusChangeListener e() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnClickListener f() {
        return this.clickListener;
    }

    @Override
    public final AccessibilityManager.TouchExplorationStateChangeListener h() {
        return this.touchExplorationListener;
    }

    @Override
    public final boolean i(int i) {
        // True for every value except 0.
        return i != 0;
    }

    @Override
    public final boolean k() {
        return this.dropdownShowing;
    }

    @Override
    public final void l(EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            AutoCompleteTextView textView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView = textView;
            textView.setOnTouchListener(new DoubleTapTouchListener(this));
            this.autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
            this.autoCompleteTextView.setThreshold(0);
            TextInputLayout textInputLayout = this.a;
            textInputLayout.setErrorIconDrawable(null);
            // For a non-editable field under touch exploration, the end icon is marked
            // IMPORTANT_FOR_ACCESSIBILITY_NO (value 2).
            if (editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
                this.d.setImportantForAccessibility(2);
            }
            textInputLayout.setEndIconVisible(true);
            return;
        }
        // Any EditText that is not an AutoCompleteTextView ends up here, and the exposed-dropdown
        // message is passed on.
        MultiRoleAdapter.throwRuntime("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }

    @Override
    public final void m(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        // A non-editable field is announced with the Spinner class name, and any hint text
        // currently showing is cleared from the node.
        if (this.autoCompleteTextView.getInputType() == 0) {
            accessibilityNodeInfoCompat.i(Spinner.class.getName());
        }
        if (accessibilityNodeInfo.isShowingHintText()) {
            accessibilityNodeInfo.setHintText(null);
        }
    }

    @Override
    public final void n(AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && this.autoCompleteTextView.getInputType() == 0) {
            boolean shouldToggle = true;
            // Event type 1 (view clicked) always toggles. Types 32768 (accessibility focus) and 8
            // (view focus) toggle only when dropdownShowing is true but the popup is not actually
            // open, which brings the two back in line.
            boolean dropdownRequested = (accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.dropdownShowing && !this.autoCompleteTextView.isPopupShowing();
            if (accessibilityEvent.getEventType() != 1) {
                shouldToggle = dropdownRequested;
            }
            if (shouldToggle) {
                toggleDropdown();
                this.isTouchPending = true;
                // Recording the time opens the 300 ms window that toggleDropdown checks.
                this.toggleTimestamp = SystemClock.uptimeMillis();
            }
        }
    }

    @Override
    public final void q() {
        ValueAnimator fadeIn = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        TimeInterpolator timeInterpolator = this.interpolator;
        fadeIn.setInterpolator(timeInterpolator);
        fadeIn.setDuration(this.fadeInDuration);
        fadeIn.addUpdateListener(new EndIconAnimatorUpdateListener(1, this));
        this.fadeInAnimator = fadeIn;
        ValueAnimator fadeOut = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        fadeOut.setInterpolator(timeInterpolator);
        fadeOut.setDuration(this.fadeOutDuration);
        fadeOut.addUpdateListener(new EndIconAnimatorUpdateListener(1, this));
        this.fadeOutAnimator = fadeOut;
        // Only the fade-out animator gets the end listener, while both animators get the same kind
        // of update listener.
        fadeOut.addListener(new AnimatorEndListener(0, this));
        this.accessibilityManager = (AccessibilityManager) this.c.getSystemService("accessibility");
    }

    @Override
    public final void r() {
        // Null until l() accepts an AutoCompleteTextView, which is why it is checked first.
        View view = this.autoCompleteTextView;
        if (view != null) {
            view.setOnTouchListener((View.OnTouchListener) null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }
    }

    public final void setDropdownShown(boolean shown) {
        // Repeated calls with the same value do nothing. A real change cancels any running fade-in
        // and starts the fade-out.
        if (this.dropdownShowing != shown) {
            this.dropdownShowing = shown;
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    /** Shows the end icon's checked state for whether the dropdown is showing. */
    public final void showDropdown() {
        this.d.setChecked(this.dropdownShowing);
    }

    public final void toggleDropdown() {
        if (this.autoCompleteTextView != null) {
            // Example: n() toggles at 1000 ms. A call at 1200 ms sees 200 elapsed, so the flag
            // survives and this call only clears it. A call at 1400 ms sees 400 elapsed, clears
            // the flag first and then toggles.
            long elapsed = SystemClock.uptimeMillis() - this.toggleTimestamp;
            if (elapsed < 0 || elapsed > 300) {
                this.isTouchPending = false;
            }
            if (!this.isTouchPending) {
                setDropdownShown(!this.dropdownShowing);
                // The new state decides the popup: the field requests focus before showDropDown
                // when showing, and the popup is dismissed otherwise.
                if (this.dropdownShowing) {
                    this.autoCompleteTextView.requestFocus();
                    this.autoCompleteTextView.showDropDown();
                } else {
                    this.autoCompleteTextView.dismissDropDown();
                }
            } else {
                this.isTouchPending = false;
            }
        }
    }
}
