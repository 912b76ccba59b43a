package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class dig {
   /**
    * -2 is WRAP_CONTENT, used for both width and height.
    */
   public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

   public static final big a(z container, af4 parent, ComposableLambdaImpl content) {
      // Runs only on the first call.
      boolean firstCall = GlobalSnapshotManager.a.compareAndSet(false, true);
      big composition = null;
      if (firstCall) {
         kotlinx.coroutines.channels.Channel channel = u24.c(1, 6, null);
         fkg.l0(hu4.c((tt4) ik.m.getValue()), null, null, new pv6(channel, null, 7), 3);
         cb observer = new cb(14, channel);
         synchronized (hrd.c) {
            // The observer is added while holding hrd.c.
            hrd.i = m74.s0(hrd.i, observer);
         }
         hrd.a();
      }

      AndroidComposeView composeView;
      // Only a first child that is an AndroidComposeView is reused; otherwise existing children
      // stay and a new view is appended.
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
      if (tag instanceof big) {
         composition = (big) tag;
      }

      if (composition == null) {
         MarkerNode root = composeView.getRoot();
         dkf applier = new dkf(root);
         gf4 original = new gf4(parent, applier);
         composition = new big(composeView, original);
         composeView.getView().setTag(2131362357, composition);
      }

      composition.b(content);
      // The coroutine context is replaced only when it differs from parent's.
      if (!ku8.l(composeView.getCoroutineContext(), parent.k())) {
         composeView.setCoroutineContext(parent.k());
      }

      // A new frame-end scheduler is installed on every call, even when the composition is reused.
      composeView.setFrameEndScheduler$ui(new cig(parent));
      return composition;
   }
}
