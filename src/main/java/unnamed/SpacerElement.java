/*
 * Whitespace format directive whose super arguments depend on kind: ZERO passes 2 and null, SPACE
 * passes 1 and 2, and other kinds pass 1 and null. Equality and hashing use kind only.
 */
package unnamed;

public final class SpacerElement extends UnsignedFieldDirective {
   public final WhitespaceMode kind;

   public SpacerElement(WhitespaceMode kind) {
      super(AppDefaults.primaryPolicy, kind == WhitespaceMode.ZERO ? 2 : 1, kind == WhitespaceMode.SPACE ? Integer.valueOf(2) : null);
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or different-class argument is unequal, and two elements with the same kind are
      // equal.
      if (other instanceof SpacerElement) {
         WhitespaceMode otherKind = ((SpacerElement) other).kind;
         if (this.kind == otherKind) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode();
   }
}
