package unnamed;

import java.util.List;

/**
 * The state of the tariff screen ComposeContentLambda4 shows (not the cabinet's TariffsState):
 * whether it loads, the load error, the tariff shown with its status, title, period and services,
 * whether it is active and can be prolonged, and its extras.
 */
public final class TariffScreenState {
    public final boolean isLoading;
    public final ErrorState error;
    public final TripStatus tariff;
    public final boolean active;
    public final TariffStatus status;
    public final String title;
    public final String period;
    public final List services;
    public final boolean prolongationAvailable;
    public final List extras;

    public TariffScreenState(boolean isLoading, ErrorState error, TripStatus tariff, boolean active, TariffStatus status,
            String title, String period, List services, boolean prolongationAvailable, List extras) {
        this.isLoading = isLoading;
        this.error = error;
        this.tariff = tariff;
        this.active = active;
        this.status = status;
        this.title = title;
        this.period = period;
        this.services = services;
        this.prolongationAvailable = prolongationAvailable;
        this.extras = extras;
    }
}
