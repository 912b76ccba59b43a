/*
 * Key and editor-action listener for the hour and minute text fields of a time input. select
 * checks at most one of the two chips and stores the choice in timeModel. The IME action 5
 * (IME_ACTION_NEXT) moves to the minute field. onKey moves to minutes once a second digit is typed
 * in the hour field and back to hours on Delete in an empty minute field. It also clears a full
 * two-digit field when a digit is typed at its start.
 */
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.timepicker.ChipTextInputComboView;

/**
 * Moves selection between the hour and minute chips, recording 10 or 12 in timeModel.selection.
 */
public final class TimeInputKeyListener implements TextView.OnEditorActionListener, View.OnKeyListener {
    /**
     * Reentrancy guard: a key event that arrives while onKey is already running is ignored and
     * returns false.
     */
    public boolean keyListenerRunning = false;
    public final ChipTextInputComboView hourView;
    public final ChipTextInputComboView minuteView;
    public final TimeModel timeModel;

    public TimeInputKeyListener(ChipTextInputComboView chipTextInputComboView, ChipTextInputComboView chipTextInputComboView2, TimeModel timeModel) {
        this.hourView = chipTextInputComboView;
        this.minuteView = chipTextInputComboView2;
        this.timeModel = timeModel;
    }

    public final void select(int i) {
        // 10 checks only the hour chip and 12 only the minute chip; any other value unchecks both
        // but is still stored.
        this.minuteView.setChecked(i == 12);
        this.hourView.setChecked(i == 10);
        this.timeModel.selection = i;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == 5) {
            select(12);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean z = false;
        if (this.keyListenerRunning) {
            return false;
        }
        this.keyListenerRunning = true;
        EditText editText = (EditText) v;
        boolean z2 = true;
        // The minute field is selected.
        if (this.timeModel.selection == 12) {
            // Key code 67 is KEYCODE_DEL and action 0 is ACTION_DOWN, so pressing Delete in an
            // empty minute field returns the selection to hours and consumes the key.
            if (keyCode == 67 && event.getAction() == 0 && TextUtils.isEmpty(editText.getText())) {
                select(10);
            } else {
                // Key codes 7 to 16 are the digit keys 0 to 9. A digit typed with the cursor at
                // the start of a full two-character field clears it, and the key is not consumed,
                // so the field still receives the digit.
                if (keyCode >= 7 && keyCode <= 16 && editText.getSelectionStart() == 0 && editText.length() == 2) {
                    editText.getText().clear();
                }
                z2 = false;
            }
        } else {
            CharSequence text = editText.getText();
            if (text != null) {
                // In the hour field, releasing a digit (action 1 is ACTION_UP) with the cursor
                // after two characters moves to minutes; for example, typing 0 then 9 gives "09",
                // and releasing 9 selects 12.
                if (keyCode < 7 || keyCode > 16 || event.getAction() != 1 || editText.getSelectionStart() != 2 || text.length() != 2) {
                    if (keyCode >= 7 && keyCode <= 16 && editText.getSelectionStart() == 0 && editText.length() == 2) {
                        editText.getText().clear();
                    }
                    z2 = false;
                } else {
                    select(12);
                }
            } else {
                // The field returned no text, so nothing changes and the key is passed on.
                z2 = false;
            }
        }
        if (z2) {
            z = true;
        }
        this.keyListenerRunning = false;
        return z;
    }
}
