package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The vehicle of a trip ticket as TripTicketRepository maps it from the API: its licence plate,
 * brand, model, category, garage number and trailers (TripTicketTrailer). saveTicket writes it to
 * TripTicketVehicleEntity and its trailers to TripTicketTrailerEntity. The files typed it as
 * Vehicle, a name they use for a transport order's vehicle reference, so it has its own name here.
 */
public final class TripTicketVehicle {
    public final LicensePlate licensePlate;
    public final String brand;
    public final String model;
    public final String category;
    public final String garageNumber;
    public final List<TripTicketTrailer> trailers;

    public TripTicketVehicle(LicensePlate licensePlate, String brand, String model, String category, String garageNumber, List<TripTicketTrailer> trailers) {
        this.licensePlate = licensePlate;
        this.brand = brand;
        this.model = model;
        this.category = category;
        this.garageNumber = garageNumber;
        this.trailers = trailers;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketVehicle that
                && Objects.equals(this.licensePlate, that.licensePlate) && Objects.equals(this.brand, that.brand)
                && Objects.equals(this.model, that.model) && Objects.equals(this.category, that.category)
                && Objects.equals(this.garageNumber, that.garageNumber) && Objects.equals(this.trailers, that.trailers));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.licensePlate, this.brand, this.model, this.category, this.garageNumber, this.trailers);
    }

    @Override
    public String toString() {
        return "TripTicketVehicle(licensePlate=" + this.licensePlate + ", brand=" + this.brand + ", model=" + this.model
                + ", category=" + this.category + ", garageNumber=" + this.garageNumber + ", trailers=" + this.trailers + ")";
    }
}
