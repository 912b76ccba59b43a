/*
 * Attach-state listener that ties another object's lifecycle to a view's window attachment.
 * Depending on kind it registers and unregisters component callbacks, adds and removes a touch
 * exploration listener, requests insets once, disposes a composition on detach, or cancels a job
 * on detach. The target object carries whatever state each kind needs, such as the registered flag
 * for kind 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Field;
import java.util.Iterator;

/**
 * One listener whose behaviour depends on kind. kind selects what target must be: 0
 * ComponentCallbacksRegistration, 1 TouchExplorationHolder, 2 View, 3 ComposeView, any other
 * value CoroutineJob.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
   public final int kind;
   public final Object target;

   /**
    * kind and target must match as the class comment describes, or the first callback that casts
    * target throws a ClassCastException.
    */
   public ViewAttachListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   private final void onAttachNoop(View view) {
   }

   private final void onDetachNoop(View view) {
   }

   private final void onReattachNoop(View view) {
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         ComponentCallbacksRegistration holder = (ComponentCallbacksRegistration) target;
         Context context = view.getContext();
         // The registered flag keeps attach and detach paired, so repeated attaches register the
         // callbacks with the application context only once.
         if (!holder.registered) {
            context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
            holder.registered = true;
         }
         return;
      }
      case 1: {
         TouchExplorationHolder holder = (TouchExplorationHolder) target;
         AccessibilityManager manager = holder.accessibilityManager;
         // The listener is added only when both the listener and the manager exist and the holder
         // reports itself attached.
         if (holder.touchExplorationListener != null && manager != null && holder.isAttachedToWindow()) {
            manager.addTouchExplorationStateChangeListener(holder.touchExplorationListener);
         }
         return;
      }
      case 2: {
         View targetView = (View) target;
         // Removing itself first makes this one-shot, so insets are requested on the first attach
         // only.
         targetView.removeOnAttachStateChangeListener(this);
         Field field = ViewInsetsReflection.cachedField;
         targetView.requestApplyInsets();
         return;
      }
      // Kind 3 and the job kind do nothing on attach.
      default:
         return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         ComponentCallbacksRegistration holder = (ComponentCallbacksRegistration) target;
         Context context = view.getContext();
         // Unregisters only after a matching registration, then clears the flag so that a later
         // attach registers again.
         if (holder.registered) {
            context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
            holder.registered = false;
         }
         return;
      }
      case 1: {
         TouchExplorationHolder holder = (TouchExplorationHolder) target;
         AccessibilityManager.TouchExplorationStateChangeListener listener = holder.touchExplorationListener;
         if (listener != null) {
            AccessibilityManager manager = holder.accessibilityManager;
            if (manager != null) {
               manager.removeTouchExplorationStateChangeListener(listener);
            }
         }
         return;
      }
      // Kind 2 has no detach work.
      case 2:
         break;
      case 3: {
         ComposeView detachAwareView = (ComposeView) target;
         ViewParent parent = detachAwareView.getParent();
         // generateSequence stops at the first null parent and yields nothing when the view has no
         // parent.
         kotlin.jvm.functions.Function1<Object, Object> nextParent = ancestor -> ((ViewParent) ancestor).getParent();
         // Skip disposing while any ancestor is tagged as keeping its children alive.
         for (Iterator iterator = kotlin.sequences.SequencesKt.generateSequence((Object) parent, nextParent).iterator(); iterator.hasNext();) {
            ViewParent ancestor = (ViewParent) iterator.next();
            // Parents in the chain that are not Views are passed over without a tag check.
            if (ancestor instanceof View) {
               View ancestorView = (View) ancestor;
               Object tag = ancestorView.getTag(2131362052);
               Boolean flag;
               if (tag instanceof Boolean) {
                  flag = (Boolean) tag;
               } else {
                  flag = null;
               }

               // Only a tag holding Boolean TRUE stops disposal; a missing tag, FALSE or any
               // non-Boolean value is ignored.
               if (flag != null ? flag.booleanValue() : false) {
                  return;
               }
            }
         }

         // Reached only when no ancestor's tag asked to keep the children alive.
         detachAwareView.disposeComposition();
         break;
      }
      default:
         // Removes the listener from the view it was called for, then cancels the job with no
         // cause, so the job ends when the view leaves its window.
         view.removeOnAttachStateChangeListener(this);
         ((CoroutineJob) target).cancel(null);
         return;
      }
   }
}
