package unnamed;

/**
 * The companion of the DecayConstants child configurations (DecayConstants.Companion). No caller
 * asks it for anything yet, so it holds only its shared instance.
 */
public final class FloatDecayConstants {

    public static final FloatDecayConstants INSTANCE = new FloatDecayConstants();

    private FloatDecayConstants() {
    }
}
