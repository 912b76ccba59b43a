package unnamed;

/**
 * The departure and arrival block when the trip ticket has no departure and arrival data.
 */
public final class NoDepartArriveState extends State4 {
    public static final NoDepartArriveState INSTANCE = new NoDepartArriveState();

    private NoDepartArriveState() {
    }
}
