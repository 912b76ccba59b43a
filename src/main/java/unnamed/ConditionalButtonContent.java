/*
 * Content lambda with two variants picked by the variant field. Each draws an icon button labelled
 * from content when text is non-empty and draws nothing otherwise. The click callback is kept in
 * the composer and rebuilt only when onClick changes, so later passes reuse the same callback
 * object. Variant 0 wraps onClick in a SelectionCallbackRunner and any other variant wraps it in
 * an EnumCallbackInvoker; each variant uses its own keys and label variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalButtonContent implements Function2 {
   public final int variant;
   public final String text;
   public final Function1 onClick;
   public final Modifier3 content;

   public ConditionalButtonContent(String text, Function1 onClick, Modifier3 content, int variant) {
      this.variant = variant;
      this.text = text;
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object empty = UiDefaults.a;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // The second argument to R is false only when the low two bits of changed equal 2; when R
         // returns false, the else branch calls U instead of drawing.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The button is only shown when there is text to show
            if (this.text.length() > 0) {
               // Both branches call a0 with a key of their own and end with q(false), so the calls
               // stay paired whichever branch runs.
               composer.a0(-185317533);
               boolean onClickChanged = composer.f(this.onClick);
               Object callback = composer.M();
               // The value read back from M is replaced only when f reports that onClick differs
               // or when the value is the UiDefaults.a marker; the new runner is then stored with
               // j0.
               if (onClickChanged || callback == empty) {
                  callback = new SelectionCallbackRunner(4, this.onClick);
                  composer.j0(callback);
               }

               CommonKt.ComposeIconButton((Function0)callback, null, false, null, ComposableLambdas.X(1669110576, new ButtonLabelContent(this.content, 0), composer), composer, 24576, 14);
               composer.q(false);
            } else {
               composer.a0(-185017701);
               composer.q(false);
            }
         } else {
            composer.U();
         }

         return unit;
      }
      // Same flow as variant 0, but with EnumCallbackInvoker(12, onClick), label variant 1 and
      // other keys; every variant value except 0 lands here.
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.text.length() > 0) {
               composer.a0(-1508929039);
               boolean onClickChanged = composer.f(this.onClick);
               Object callback = composer.M();
               if (onClickChanged || callback == empty) {
                  callback = new EnumCallbackInvoker(12, this.onClick);
                  composer.j0(callback);
               }

               CommonKt.ComposeIconButton((Function0)callback, null, false, null, ComposableLambdas.X(-65474456, new ButtonLabelContent(this.content, 1), composer), composer, 24576, 14);
               composer.q(false);
            } else {
               composer.a0(-1508634973);
               composer.q(false);
            }
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
