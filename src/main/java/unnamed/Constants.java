/*
 * Serializable interface whose companion is one shared singleton instance.
 */
package unnamed;

@SerializeWith
public interface Constants {
   ConstantsCompanion Companion = ConstantsCompanion.INSTANCE;
}
