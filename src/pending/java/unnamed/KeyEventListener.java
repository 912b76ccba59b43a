package unnamed;

import android.view.KeyEvent;

/**
 * Key presses and releases arrive in separate calls, each taking the Android KeyEvent.
 */
public interface KeyEventListener extends sw6 {
   boolean onKeyDown(KeyEvent event);

   boolean onKeyUp(KeyEvent event);
}
