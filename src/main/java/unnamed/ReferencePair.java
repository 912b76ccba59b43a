/*
 * Pairs a Tink Bytes reference with a ParametersSerialization scope. The constructor takes the
 * reference first.
 */
package unnamed;

public final class ReferencePair {
   public final ParametersSerialization scope;
   public final com.google.crypto.tink.util.Bytes reference;

   public ReferencePair(com.google.crypto.tink.util.Bytes reference, ParametersSerialization scope) {
      this.scope = scope;
      this.reference = reference;
   }
}
