/*
 * Applies an autofill value to a toggle's semantics. invoke reads the AutofillValue inside the
 * ComposeAutofillValue it is given; when that value is a toggle, it hands the receiver and On or
 * Off to SemanticsPropertiesKt.k and returns whether it did.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleFillDataAction implements p78 {
   /**
    * Chosen by the caller; variant 0 and any other value take the same steps.
    */
   public final int a;
   public final SemanticsPropertyReceiver b;

   public ToggleFillDataAction(SemanticsPropertyReceiver receiver, int variant) {
      a = variant;
      b = receiver;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.a;
      boolean handled = false;
      ToggleableState off = ToggleableState.Off;
      ToggleableState on = ToggleableState.On;
      Boolean toggle = null;
      SemanticsPropertyReceiver receiver = this.b;
      ComposeAutofillValue event = (ComposeAutofillValue) o;
      switch (variant) {
         case 0:
            {
               AutofillValue value = event.a;
               // Text, list and date values fail isToggle, so toggle stays null and invoke returns
               // false.
               if (value.isToggle()) {
                  toggle = value.getToggleValue();
               }
               if (toggle != null) {
                  // A true toggle value maps to ToggleableState.On, and false maps to Off.
                  SemanticsPropertiesKt.k(receiver, toggle.booleanValue() ? on : off);
                  handled = true;
               }
               return handled;
            }
         default:
            {
               AutofillValue value = event.a;
               if (value.isToggle()) {
                  toggle = value.getToggleValue();
               }
               if (toggle != null) {
                  SemanticsPropertiesKt.k(receiver, toggle.booleanValue() ? on : off);
                  handled = true;
               }
               return handled;
            }
      }
   }
}
