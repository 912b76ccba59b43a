package unnamed;

public final class ReferencePair {
   public final ParametersSerialization scope;
   public final ReferenceType reference;

   /**
    * The parameter order (reference, scope) differs from the field declaration order.
    */
   public ReferencePair(ReferenceType reference, ParametersSerialization scope) {
      this.scope = scope;
      this.reference = reference;
   }
}
