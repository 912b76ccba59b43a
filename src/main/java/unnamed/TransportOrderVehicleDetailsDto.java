/*
 * Holds a transport order's vehicle: id, registration number, passport, parameters, a trailers
 * list and an optional registration certificate number. Its constructor takes a bit mask of
 * present elements, where bits 0 to 4 cover the first five fields and bit 0x20 the certificate
 * number. It rejects the object unless all five low bits are set. lazySerializers lines up with
 * the element positions and has a lazily created entry only at index 4, the trailers list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class TransportOrderVehicleDetailsDto {
    public static final TransportOrderVehicleDetailsDtoCompanion Companion;
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String registrationNumber;
    public final VehiclePassport passport;
    public final VehicleParameters parameters;
    public final List trailers;
    public final String registrationCertificateNumber;

    static {
        Companion = new TransportOrderVehicleDetailsDtoCompanion();
        // PUBLICATION lets several threads race on first access; the factory may run more than
        // once, but a single value is published.
        lazySerializers = new Lazy[]{null, null, null, null, gt4.V(
                LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(10)), null};

    }

    public TransportOrderVehicleDetailsDto(int seenFields, String id, String registrationNumber, VehiclePassport passport, VehicleParameters parameters, List trailers, String registrationCertificateNumber) {
        super();
        // the first five elements are required
        if(31 != (seenFields & 0x1F)) {
            qu4.J(seenFields, 31, TransportOrderVehicleDetailsDtoSerializer.INSTANCE.e());
            throw null;
        }

        this.id = id;
        this.registrationNumber = registrationNumber;
        this.passport = passport;
        this.parameters = parameters;
        this.trailers = trailers;
        // Mask 0x1F leaves the certificate number null even if a value was passed, while 0x3F
        // keeps the passed value.
        if((seenFields & 0x20) == 0) {
            this.registrationCertificateNumber = null;
        }
        else {
            this.registrationCertificateNumber = registrationCertificateNumber;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TransportOrderVehicleDetailsDto)) {
            return false;
        }
        if(!ku8.l(this.id, ((TransportOrderVehicleDetailsDto)other).id)) {
            return false;
        }
        if(!ku8.l(this.registrationNumber, ((TransportOrderVehicleDetailsDto)other).registrationNumber)) {
            return false;
        }
        if(!ku8.l(this.passport, ((TransportOrderVehicleDetailsDto)other).passport)) {
            return false;
        }
        if(!ku8.l(this.parameters, ((TransportOrderVehicleDetailsDto)other).parameters)) {
            return false;
        }
        if(!ku8.l(this.trailers, ((TransportOrderVehicleDetailsDto)other).trailers)) {
            return false;
        }
        return ku8.l(this.registrationCertificateNumber, ((TransportOrderVehicleDetailsDto)other).registrationCertificateNumber);
    }

    @Override
    public int hashCode() {
        // Every field except the certificate number is hashed directly and must be non-null; a
        // null certificate number adds 0.
        int v = ((((this.id.hashCode() * 0x1F + this.registrationNumber.hashCode()) * 0x1F + this.passport.hashCode()) * 0x1F + this.parameters.hashCode()) * 0x1F + this.trailers.hashCode()) * 0x1F + (this.registrationCertificateNumber == null ? 0 : this.registrationCertificateNumber.hashCode());
        return v;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsVehicleDetailsDto(id=" + this.id + ", registrationNumber=" + this.registrationNumber + ", passport=" + this.passport + ", parameters=" + this.parameters + ", trailers=" + this.trailers + ", registrationCertificateNumber=" + this.registrationCertificateNumber + ")";
    }
}
