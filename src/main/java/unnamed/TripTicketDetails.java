package unnamed;

import java.util.List;

/**
 * What the trip ticket screen shows of a loaded ticket (WeighingComponentsKt.mapReportState): id,
 * number (empty when missing), validity dates, status nameplates, source place (or null), route
 * points and carrier (or null).
 */
public final class TripTicketDetails {
    public final String id;
    public final String number;
    public final TicketDates dates;
    public final List nameplates;
    public final SourcePlaceModel sourcePlace;
    public final List routePoints;
    public final CarrierModel carrier;

    public TripTicketDetails(String id, String number, TicketDates dates, List nameplates, SourcePlaceModel sourcePlace,
            List routePoints, CarrierModel carrier) {
        this.id = id;
        this.number = number;
        this.dates = dates;
        this.nameplates = nameplates;
        this.sourcePlace = sourcePlace;
        this.routePoints = routePoints;
        this.carrier = carrier;
    }
}
