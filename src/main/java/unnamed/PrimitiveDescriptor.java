/*
 * Describes a primitive serial value by its name and kind, and f() reports zero elements. Every
 * element accessor goes through b(), which throws IllegalStateException naming the descriptor, so
 * the throw null after each call is never reached. Equality and hashing use both name and kind,
 * while toString shows only the name.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String a;
   public final KotlinxPrimitiveKind b;

   public PrimitiveDescriptor(String a, KotlinxPrimitiveKind b) {
      super();
      this.a = a;
      this.b = b;
   }

   // Primitive descriptors have no elements, so every element accessor fails here.
   public final void b() {
      throw new IllegalStateException("Primitive descriptor " + this.a + " does not have elements");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimitiveDescriptor)) {
         return false;
      } else {
         PrimitiveDescriptor descriptor = (PrimitiveDescriptor)other;
         return this.a.equals(descriptor.a) && ku8.l(this.b, descriptor.b);
      }
   }

   @Override
   public final int f() {
      return 0;
   }

   @Override
   public final List h(int index) {
      this.b();
      throw null;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.a.hashCode();
      // Unlike the data classes beside it, this multiplies the kind hash by 31 and then adds the
      // name hash.
      return this.b.hashCode() * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.a + ")";
   }

   @Override
   public final String a() {
      return this.a;
   }

   @Override
   public final int d(String name) {
      this.b();
      throw null;
   }

   @Override
   public final xuc e() {
      // Returns the stored kind as the xuc type that the interface declares.
      return this.b;
   }

   @Override
   public final String g(int index) {
      this.b();
      throw null;
   }

   @Override
   public final SerialDescriptor i(int index) {
      this.b();
      throw null;
   }

   @Override
   public final boolean j(int index) {
      this.b();
      throw null;
   }
}
