package unnamed;

/**
 * The companion of TripDates: hands out its serializer.
 */
public final class TripDatesCompanion {

    public final KSerializer serializer() {
        return TripDatesSerializer.INSTANCE;
    }
}
