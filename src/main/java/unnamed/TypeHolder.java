/*
 * Marker interface marked for serialization, exposing a shared companion singleton.
 */
package unnamed;

@SerializeWith
public interface TypeHolder {
    TypeHolderCompanion Companion = TypeHolderCompanion.INSTANCE;
}
