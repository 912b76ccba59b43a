/*
 * Holds display data for one vehicle: a registration number that may be null, brand, model, type,
 * inventory number and a trailers list. It provides field-wise equality, hashing and a text form.
 */
package unnamed;

import java.util.ArrayList;

public final class VehicleUi {
    public final RegistrationNumberUi registrationNumber;
    public final String brand, model, type, inventoryNumber;
    public final ArrayList trailers;

    public VehicleUi(RegistrationNumberUi registrationNumber, String brand, String model, String type, String inventoryNumber, ArrayList trailers) {
        // Only brand, model and type are given to ProvideStyle.checkNotNull; registrationNumber,
        // inventoryNumber and trailers are not passed to it.
        ProvideStyle.checkNotNull(brand, model, type);
        this.registrationNumber = registrationNumber;
        this.brand = brand;
        this.model = model;
        this.type = type;
        this.inventoryNumber = inventoryNumber;
        this.trailers = trailers;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleUi) {
                VehicleUi vehicleUi = (VehicleUi) obj;
                // registrationNumber, brand, model and type go through ku8.l, while equals is
                // called directly on inventoryNumber and trailers, so this side must have both
                // non-null.
                return ku8.l(this.registrationNumber, vehicleUi.registrationNumber) && ku8.l(this.brand, vehicleUi.brand) && ku8.l(this.model, vehicleUi.model) && ku8.l(this.type, vehicleUi.type) && this.inventoryNumber.equals(vehicleUi.inventoryNumber) && this.trailers.equals(vehicleUi.trailers);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RegistrationNumberUi registrationNumber = this.registrationNumber;
        // A null registrationNumber adds 0. The other fields feed hashWith with multiplier 31, and
        // the trailers hash is added last without a multiply.
        return this.trailers.hashCode() + ProvideStyle.hashWith(this.inventoryNumber, ProvideStyle.hashWith(this.type, ProvideStyle.hashWith(this.model, ProvideStyle.hashWith(this.brand, (registrationNumber == null ? 0 : registrationNumber.hashCode()) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleUi(registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        ProvideStyle.appendStrings(sb, this.model, ", type=", this.type, ", inventoryNumber=");
        sb.append(this.inventoryNumber);
        sb.append(", trailers=");
        sb.append(this.trailers);
        sb.append(")");
        return sb.toString();
    }

}
