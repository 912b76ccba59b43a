/*
 * Wraps another curve and delays it by offset time units. The duration grows by offset, and value
 * queries made before the offset has passed return one of their arguments directly. Later queries
 * reach the delegate with the time shifted back by offset.
 */
package unnamed;

public final class OffsetCurve implements Curve {
   public final Curve delegate;
   public final long offset;

   public OffsetCurve(Curve delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final boolean isFinite() {
      return delegate.isFinite();
   }

   @Override
   public final long getDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
      // A delegate duration of 300 with an offset of 100 gives 400.
      return delegate.getDuration(initialValue, targetValue, initialVelocity) + offset;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof OffsetCurve)) {
         return false;
      }
      OffsetCurve other = (OffsetCurve) o;
      // Two curves are equal when their offsets match and their delegates are equal.
      return other.offset == offset && ObjectUtils.equal(other.delegate, delegate);
   }

   @Override
   public final VectorValue valueAtOrAfter(long playTime, VectorValue startValue, VectorValue endValue, VectorValue velocity) {
      long offset = this.offset;
      if (playTime < offset) {
         return velocity;
      }
      // For example, playTime 250 with an offset of 100 asks the delegate for time 150.
      return delegate.valueAtOrAfter(playTime - offset, startValue, endValue, velocity);
   }

   @Override
   public final int hashCode() {
      int hash = delegate.hashCode() * 31;
      return Long.hashCode(offset) + hash;
   }

   @Override
   public final VectorValue valueAtOrBefore(long playTime, VectorValue startValue, VectorValue endValue, VectorValue velocity) {
      long offset = this.offset;
      if (playTime < offset) {
         // Before the offset has passed, the start value is held.
         return startValue;
      }
      return delegate.valueAtOrBefore(playTime - offset, startValue, endValue, velocity);
   }
}
