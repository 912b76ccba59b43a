/*
 * Serializable interface that exposes its companion singleton as Companion.
 */
package unnamed;

@KotlinxSerializable
public interface ConstantsHolder {

    public static final ConstantsHolderCompanion Companion = ConstantsHolderCompanion.INSTANCE;
}
