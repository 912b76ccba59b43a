/*
 * Returns NotesSlotConfig's lazily held serializer, cast to KSerializer.
 */
package unnamed;

public final class NotesSlotConfigCompanion {
   public final KSerializer serializer() {
      return (KSerializer) NotesSlotConfig.lazySerializer.getValue();
   }
}
