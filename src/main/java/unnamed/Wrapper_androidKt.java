/*
 * Attaches a composition to a container view. Only the call that flips GlobalSnapshotManager.a
 * from false to true runs a one-time setup, which launches a coroutine over a channel and adds an
 * observer to SnapshotGlobals under its lock. Each call then finds or adds an AndroidComposeView,
 * finds the WrappedComposition kept in its tag or builds one over the view's root, hands it the
 * content and points the view's coroutine context and frame-end scheduler at the parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class Wrapper_androidKt {
   /**
    * Wrap-content width and height, shared by every compose view this adds.
    */
   public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

   public static final WrappedComposition a(z container, CompositionContext parent, ComposableLambdaImpl content) {
      // Runs only on the first call.
      boolean firstCall = GlobalSnapshotManager.a.compareAndSet(false, true);
      WrappedComposition composition = null;
      if (firstCall) {
         kotlinx.coroutines.channels.Channel channel = u24.c(1, 6, null);
         fkg.l0(hu4.c((KotlinCoroutineContext) AndroidUiDispatcherCompanion.m.getValue()), null, null, new pv6(channel, null, 7), 3);
         cb observer = new cb(14, channel);
         synchronized (SnapshotGlobals.c) {
            // The observer is added while holding SnapshotGlobals.c.
            SnapshotGlobals.i = CollectionsKt.s0(SnapshotGlobals.i, observer);
         }
         SnapshotGlobals.a();
      }

      AndroidComposeView composeView;
      // Only child 0 is checked; when it is some other view, a new compose view is added after the
      // existing children.
      if (container.getChildCount() > 0) {
         View child = container.getChildAt(0);
         if (child instanceof AndroidComposeView) {
            composeView = (AndroidComposeView) child;
         } else {
            composeView = null;
         }
      } else {
         container.removeAllViews();
         composeView = null;
      }

      if (composeView == null) {
         composeView = new AndroidComposeView(container.getContext(), parent.k());
         container.addView(composeView.getView(), a);
      }

      // Reuse the composition stored on the view, if any.
      Object tag = composeView.getView().getTag(2131362357);
      // A composition tagged on the view by an earlier call is reused, so repeated calls for one
      // container keep one composition.
      if (tag instanceof WrappedComposition) {
         composition = (WrappedComposition) tag;
      }

      if (composition == null) {
         MarkerNode root = composeView.getRoot();
         UiApplier applier = new UiApplier(root);
         CompositionImpl original = new CompositionImpl(parent, applier);
         composition = new WrappedComposition(composeView, original);
         // Tagging under the same key lets the next call find it.
         composeView.getView().setTag(2131362357, composition);
      }

      composition.b(content);
      if (!ku8.l(composeView.getCoroutineContext(), parent.k())) {
         composeView.setCoroutineContext(parent.k());
      }

      composeView.setFrameEndScheduler$ui(new cig(parent));
      return composition;
   }
}
