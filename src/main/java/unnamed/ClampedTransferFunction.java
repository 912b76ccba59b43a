/*
 * A number-to-number function over an Rgb owner. The variant decides the order of two steps.
 * Variant 0 runs ns4.A with the owner's e and f before owner.n. Other variants run owner.k first
 * and ns4.A after it.
 */
package unnamed;

public final class ClampedTransferFunction extends LambdaBase implements p78 {
   public final int e;
   public final Rgb f;

   public ClampedTransferFunction(Rgb owner, int variant) {
      super(1);
      e = variant;
      f = owner;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.e;
      Rgb owner = this.f;
      switch (variant) {
         case 0:
            {
               double value = ((Number) o).doubleValue();
               return owner.n.a(ns4.A(value, owner.e, owner.f));
            }
         // Every variant other than 0 takes this branch, not only variant 1.
         default:
            {
               double value = ((Number) o).doubleValue();
               return ns4.A(owner.k.a(value), owner.e, owner.f);
            }
      }
   }
}
