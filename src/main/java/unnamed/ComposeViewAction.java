/*
 * Runs one of two actions on an AndroidComposeView, chosen by the kind fixed at construction.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeViewAction extends LambdaBase implements Function0 {
   public final int kind;
   public final AndroidComposeView view;

   public ComposeViewAction(AndroidComposeView view, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      AndroidComposeView view = this.view;
      switch(kind) {
         case 0:
            // Kind 0 acts only when the event in z0 is non-null and is a hover move or enter. In
            // that case it stores the current uptime in A0 and posts F0 to the view.
            MotionEvent event = view.z0;
            if (event != null) {
               int actionMasked = event.getActionMasked();
               // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
               if (actionMasked == 7 || actionMasked == 9) {
                  view.A0 = SystemClock.uptimeMillis();
                  view.post(view.F0);
               }
            }
            break;
         default:
            // Every kind other than 0 returns the result of AndroidComposeView.e instead of Unit.
            return AndroidComposeView.e(view);
      }

      return Unit.INSTANCE;
   }
}
