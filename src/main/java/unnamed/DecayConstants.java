package unnamed;

@nzc
public interface DecayConstants {

    /**
     * Companion points at the shared FloatDecayConstants instance.
     */
    FloatDecayConstants Companion = FloatDecayConstants.INSTANCE;
}
