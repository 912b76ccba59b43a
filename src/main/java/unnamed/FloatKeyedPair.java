/*
 * Pairs a Float size with a mutable shape, and compares and hashes both.
 */
package unnamed;

public final class FloatKeyedPair {
   public final Float size;
   public ShapeSpec shape;

   public FloatKeyedPair(Float size, ShapeSpec shape) {
      this.size = size;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      return other instanceof FloatKeyedPair ? ((FloatKeyedPair)other).size.equals(this.size) && CommonUtils.areEqual(((FloatKeyedPair)other).shape, this.shape) : false;

   }

   @Override
   public final int hashCode() {
      // Both size and shape are dereferenced, so neither may be null. Reassigning shape changes
      // the hash, which strands a pair already stored in a hash set or map.
      int result = ComposerErrors.combine(0, this.size.hashCode() * 31, 31);
      return this.shape.hashCode() + result;
   }
}
