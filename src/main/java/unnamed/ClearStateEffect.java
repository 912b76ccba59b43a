package unnamed;

/**
 * An effect telling the screen to clear its state. A single instance, compared by equality.
 */
public class ClearStateEffect {
    public static final ClearStateEffect INSTANCE = new ClearStateEffect();

    private ClearStateEffect() {
    }

    @Override
    public String toString() {
        return "ClearState";
    }
}
