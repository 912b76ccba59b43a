/*
 * Forwards process-wide lifecycle changes to a listener. On resume the listener is moved to
 * resumed, and on stop it is moved down to created. The constructor registers the observer, so
 * creating an instance starts observation at once.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleObserver implements DefaultLifecycleObserver {
   public final LifecycleTarget listener;

   public ProcessLifecycleObserver(LifecycleTarget listener) {
      this.listener = listener;
      ProcessLifecycleOwner.i.f.a(this);
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      UiHelpers7.moveToResumed(this.listener);
      DefaultLifecycleObserver.super.onResume(owner);
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      UiHelpers7.moveDownToCreated(this.listener);
      DefaultLifecycleObserver.super.onStop(owner);
   }
}
