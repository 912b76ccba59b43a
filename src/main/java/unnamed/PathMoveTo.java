/*
 * Immutable path segment holding a move-to point (posX, posY), with value equality. Equality uses
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. This agrees with hashCode, which is
 * built from Float.hashCode.
 */
package unnamed;

public final class PathMoveTo extends PathSegment {
   public final float posX;
   public final float posY;

   public PathMoveTo(float posX, float posY) {
      super(3);
      this.posX = posX;
      this.posY = posY;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PathMoveTo)) {
         return false;
      } else {
         PathMoveTo moveTo = (PathMoveTo) other;
         if (Float.compare(this.posX, moveTo.posX) != 0) {
            return false;
         } else {
            return Float.compare(this.posY, moveTo.posY) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // The first coordinate is multiplied by 31 before the second is added, so swapped
      // coordinates usually hash differently.
      int hash = Float.hashCode(this.posX) * 31;
      return hash + Float.hashCode(this.posY);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MoveTo(x=").append(this.posX).append(", y=");
      // Appends posY and the closing parenthesis, giving for example MoveTo(x=1.0, y=2.0).
      return ComposeHelpers5.appendFloatChar(builder, this.posY, ')');
   }
}
