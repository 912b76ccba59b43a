package unnamed;

import java.util.Objects;

/**
 * Weights of a transport order's cargo places (serial name
 * ApiTransportOrderDetailsModelsCargoPlaceWeightDto): net, gross and tare weight, and the number
 * of pallets. Every field is optional and may be null.
 */
public final class CargoPlaceWeight {
    public final ApiTransportOrderWeightDto net;
    public final ApiTransportOrderWeightDto gross;
    public final Integer palletsCount;
    public final ApiTransportOrderWeightDto tareWeight;

    /**
     * Decoding constructor. Bits 0 to 3 of seen mark net, gross, palletsCount and tareWeight as
     * read; a field whose bit is clear stays null.
     */
    public CargoPlaceWeight(int seen, ApiTransportOrderWeightDto net, ApiTransportOrderWeightDto gross, Integer palletsCount, ApiTransportOrderWeightDto tareWeight) {
        this.net = (seen & 1) == 0 ? null : net;
        this.gross = (seen & 2) == 0 ? null : gross;
        this.palletsCount = (seen & 4) == 0 ? null : palletsCount;
        this.tareWeight = (seen & 8) == 0 ? null : tareWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoPlaceWeight)) {
            return false;
        }
        CargoPlaceWeight that = (CargoPlaceWeight) other;
        return Objects.equals(this.net, that.net) && Objects.equals(this.gross, that.gross)
                && Objects.equals(this.palletsCount, that.palletsCount) && Objects.equals(this.tareWeight, that.tareWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.net, this.gross, this.palletsCount, this.tareWeight);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsCargoPlaceWeightDto(net=" + this.net + ", gross=" + this.gross
                + ", palletsCount=" + this.palletsCount + ", tareWeight=" + this.tareWeight + ")";
    }
}
