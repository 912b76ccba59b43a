/*
 * EditName is a value holding one SsoFlowComponent. Two EditName values are equal only when they
 * hold the very same component object.
 */
package unnamed;

public final class EditName extends BaseValue {
   public final SsoFlowComponent component;

   public EditName(SsoFlowComponent component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditName)) {
         return false;
      } else {
         EditName that = (EditName)other;
         // Equality compares by reference, and the hash uses the component's own hashCode, so
         // equal values always share a hash.
         return this.component == that.component;
      }
   }

   @Override
   public final int hashCode() {
      // A null component makes this throw NullPointerException.
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      return "EditName(component=" + this.component + ")";
   }
}
