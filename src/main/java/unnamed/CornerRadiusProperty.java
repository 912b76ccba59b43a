/*
 * Reads and writes one slot, chosen by index, of the float array B on an e3a target. A read
 * returns 0 when B is null, and a write is skipped then. A write that changes the slot also
 * refreshes the listener's MaterialButton and invalidates the drawable.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class CornerRadiusProperty extends sy4 {
   public final int index;

   public CornerRadiusProperty(int index) {
      this.index = index;
   }

   @Override
   public final float D(p8d target) {
      float[] cornerSizes = ((e3a) target).B;
      if (cornerSizes != null) {
         return cornerSizes[this.index];
      }

      return 0.0F;
   }

   @Override
   public final void J(p8d target, float value) {
      e3a drawable = (e3a) target;
      float[] cornerSizes = drawable.B;
      if (cornerSizes != null) {
         int index = this.index;
         if (cornerSizes[index] != value) {
            cornerSizes[index] = value;
            j3 listener = drawable.D;
            if (listener != null) {
               float size = drawable.h();
               MaterialButton button = (MaterialButton) listener.b;
               // Example: h() of 100 gives 11, and the button is refreshed only when 11 differs
               // from its current x.
               int scaled = (int) (size * 0.11F);
               if (button.x != scaled) {
                  button.x = scaled;
                  button.j();
                  button.invalidate();
               }
            }

            drawable.invalidateSelf();
         }
      }
   }
}
