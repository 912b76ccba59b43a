/*
 * A listener contract adding key-down and key-up callbacks, each returning a boolean, to
 * LifecycleCallbacks.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends LifecycleCallbacks {
   boolean onKeyDown(KeyEvent event);

   boolean onKeyUp(KeyEvent event);
}
