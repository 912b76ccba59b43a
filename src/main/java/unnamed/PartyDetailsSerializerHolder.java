/*
 * Gives access to the PartyDetailsSerializer singleton, returning the same instance on each call.
 */
package unnamed;

public final class PartyDetailsSerializerHolder {
   public final KSerializer serializer() {
      return PartyDetailsSerializer.INSTANCE;
   }
}
