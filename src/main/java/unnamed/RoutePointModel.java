package unnamed;

/**
 * A route point as the trip ticket screen shows it (WeighingComponentsKt.mapReportState): its
 * label and its value.
 */
public final class RoutePointModel {
    public final String label;
    public final String value;

    public RoutePointModel(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
