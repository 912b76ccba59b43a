package unnamed;

import java.util.Objects;

/**
 * Weights of a transportation's cargo place in the public API (serial name
 * ApiKLPublicClientModelsTransportationsCargoCargoPlaceWeight, read and written by
 * CargoPlaceWeightSerializer2): net, gross and tare weight. Every field is optional and may be
 * null. The transport order's own cargo place weight is {@link CargoPlaceWeight}.
 */
public final class TransportationCargoPlaceWeight {
    public final WeightValue net;
    public final WeightValue gross;
    public final WeightValue tareWeight;

    /**
     * Decoding constructor. Bits 0 to 2 of seen mark net, gross and tareWeight as read; a field
     * whose bit is clear stays null.
     */
    public TransportationCargoPlaceWeight(int seen, WeightValue net, WeightValue gross, WeightValue tareWeight) {
        this.net = (seen & 1) == 0 ? null : net;
        this.gross = (seen & 2) == 0 ? null : gross;
        this.tareWeight = (seen & 4) == 0 ? null : tareWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportationCargoPlaceWeight)) {
            return false;
        }
        TransportationCargoPlaceWeight that = (TransportationCargoPlaceWeight) other;
        return Objects.equals(this.net, that.net) && Objects.equals(this.gross, that.gross)
                && Objects.equals(this.tareWeight, that.tareWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.net, this.gross, this.tareWeight);
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsCargoCargoPlaceWeight(net=" + this.net + ", gross=" + this.gross
                + ", tareWeight=" + this.tareWeight + ")";
    }
}
