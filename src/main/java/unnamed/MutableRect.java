/*
 * Float rectangle whose edges all start at zero. It can be clipped in place to another rectangle,
 * tested for having no area, and shifted by an x/y pair packed into one long.
 */
package unnamed;

public final class MutableRect {
   public float left = 0.0F;
   public float top = 0.0F;
   public float right = 0.0F;
   public float bottom = 0.0F;

   /**
    * Keeps the larger left and top and the smaller right and bottom. With no overlap the result is
    * inverted, for example left 10 and right 4, and isEmpty reports that.
    */
   public final void intersect(float left2, float top2, float right2, float bottom2) {
      this.left = Math.max(left2, this.left);
      this.top = Math.max(top2, this.top);
      this.right = Math.min(right2, this.right);
      this.bottom = Math.min(bottom2, this.bottom);
   }

   public final boolean isEmpty() {
      // True when the width or the height is zero or negative. For example, left=5 with right=5
      // counts as empty. The non-short-circuit | evaluates both comparisons.
      return this.left >= this.right | this.top >= this.bottom;
   }

   public final void offset(long offset) {
      // The high 32 bits carry the float bits of x and the low 32 bits carry the float bits of y.
      float x = Float.intBitsToFloat((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(offset & 4294967295L));
      this.left += x;
      this.top += y;
      this.right += x;
      this.bottom += y;
   }

   @Override
   public final String toString() {
      String left2 = hu4.g0(this.left);
      String top2 = hu4.g0(this.top);
      String right2 = hu4.g0(this.right);
      String bottom2 = hu4.g0(this.bottom);
      return "MutableRect(" + left2 + ", " + top2 + ", " + right2 + ", " + bottom2 + ")";
   }
}
