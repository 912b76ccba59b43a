package unnamed;

import java.util.List;

/**
 * Maps a trip list so that its last element is the target ticket. When lastOrNull differs from
 * target (for an empty list, whenever target is non-null), the list and target go to withLast.
 * Otherwise the same list is returned. Both kind branches behave the same.
 */
public final class ListNormalizer implements ValueMapper {
    public final TripTicket target;
    public final int kind;

    public ListNormalizer(TripTicket target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        TripTicket target = this.target;
        switch (kind) {
            case 0:
                List trips = (List) value;
                // getClass() null-checks the incoming list before it is used.
                trips.getClass();
                return !ObjectEquality.areEqual(CollectionUtils.lastOrNull(trips), target) ? CollectionUtils.withLast(trips, target) : trips;
            default:
                List trips2 = (List) value;
                trips2.getClass();
                return !ObjectEquality.areEqual(CollectionUtils.lastOrNull(trips2), target) ? CollectionUtils.withLast(trips2, target) : trips2;
        }
    }
}
