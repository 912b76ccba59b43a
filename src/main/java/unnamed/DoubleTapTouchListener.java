/*
 * Touch listener on a dropdown field. On each finger lift it toggles the dropdown through the
 * shared DropdownMenuEndIconDelegate and records the time. The time since the previous toggle
 * decides whether the delegate's isTouchPending flag is cleared first.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Обработчик касаний поля, открывающий или закрывающий выпадающее меню.
 */
public final class DoubleTapTouchListener implements View.OnTouchListener {
    public final DropdownMenuEndIconDelegate touchedView;

    public DoubleTapTouchListener(DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate) {
        this.touchedView = dropdownMenuEndIconDelegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean z = false;
        // Action 1 is MotionEvent.ACTION_UP; other actions change nothing. Example: with a toggle
        // recorded at 1000 ms, a lift at 1200 ms (j = 200) keeps isTouchPending. A lift at 1400 ms
        // (j = 400), or one before 1000 ms, clears it before toggling.
        if (event.getAction() == 1) {
            long uptimeMillis = SystemClock.uptimeMillis();
            DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate = this.touchedView;
            long j = uptimeMillis - dropdownMenuEndIconDelegate.toggleTimestamp;
            if (0 > j || j > 300) {
                dropdownMenuEndIconDelegate.isTouchPending = false;
            }
            dropdownMenuEndIconDelegate.toggleDropdown();
            dropdownMenuEndIconDelegate.isTouchPending = true;
            dropdownMenuEndIconDelegate.toggleTimestamp = SystemClock.uptimeMillis();
        }
        // This is always false, so the event is not consumed.
        return z;
    }
}
