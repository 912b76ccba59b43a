/*
 * Keeps a TripTicketFlowHost, unchanged, as an njc subtype.
 */
package unnamed;

public final class ProviderWrapper extends njc {

    public final TripTicketFlowHost host;

    public ProviderWrapper(TripTicketFlowHost tripTicketFlowHost) {
        this.host = tripTicketFlowHost;
    }
}
