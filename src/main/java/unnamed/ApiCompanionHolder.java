/*
 * Serializable interface exposing the shared ApiCompanionHolderCompanion.INSTANCE object as its
 * Companion.
 */
package unnamed;

@KotlinxSerializable
public interface ApiCompanionHolder {
    ApiCompanionHolderCompanion Companion = ApiCompanionHolderCompanion.INSTANCE;
}
