package unnamed;

/**
 * What TripAccessibilityDelegate describes: the holder of the {@link TripInfo} its labels read.
 * (The files also use the name TripState for a trip with items and a status; this is not it.)
 */
public final class TripInfoHolder {
    public final TripInfo info;

    public TripInfoHolder(TripInfo info) {
        this.info = info;
    }
}
