/*
 * Serializable interface whose companion is the shared FloatDecayConstants instance.
 */
package unnamed;

@KotlinxSerializable
public interface DecayConstants {

    FloatDecayConstants Companion = FloatDecayConstants.INSTANCE;
}
