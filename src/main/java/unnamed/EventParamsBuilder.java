package unnamed;

/**
 * The parameters lambda the update prompt passes with its analytics event (kind picks the body,
 * which is not in the first commit).
 */
public final class EventParamsBuilder extends BodilessFunction1 {
    public final int kind;

    public EventParamsBuilder(int kind) {
        this.kind = kind;
    }
}
