package unnamed;

/** Holds the trip screen whose accept panel ComposeContentLambda4 shows. */
public final class TripScreenHolder {
    public final TripScreen screen;

    public TripScreenHolder(TripScreen screen) {
        this.screen = screen;
    }
}
