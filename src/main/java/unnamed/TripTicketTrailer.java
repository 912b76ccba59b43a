/*
 * Value object for a trailer's brand, model and licence plate. Equality and hashing cover all
 * three fields.
 */
package unnamed;

public final class TripTicketTrailer {
    public final LicensePlate registrationNumber;
    public final String brand;
    public final String model;

    public TripTicketTrailer(String brand, String model, LicensePlate number) {
        // A null brand or model throws NullPointerException through getClass(); number is stored
        // without a check.
        brand.getClass();
        model.getClass();
        this.brand = brand;
        this.model = model;
        this.registrationNumber = number;
    }

    /** The trailer's licence plate (its registration number), as TripTicketRepository reads it. */
    public final LicensePlate getLicensePlate() {
        return registrationNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TripTicketTrailer) {
            TripTicketTrailer ticketTrailer = (TripTicketTrailer) other;
            // registrationNumber.equals is called directly, so equals needs this object's plate to
            // be non-null, while a null plate on the other object simply compares unequal.
            return ObjectEquality.areEqual(brand, ticketTrailer.brand) && ObjectEquality.areEqual(model, ticketTrailer.model) && registrationNumber.equals(ticketTrailer.registrationNumber);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes brand and model through ProvideStyle.addHash and then adds the plate's hash, so
        // hashCode also needs a non-null registrationNumber.
        return registrationNumber.hashCode() + ProvideStyle.addHash(model, brand.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TripTicketTrailer(brand=" + brand + ", model=" + model + ", registrationNumber=" + registrationNumber + ")";
    }
}
