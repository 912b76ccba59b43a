/*
 * Holds a vehicle entry made of a required id and registrationNumber plus an optional trailers
 * list, with value-style equals, hashCode and toString. Its only constructor takes a presence
 * bitmask and refuses input that lacks either required field. childSerializers supplies a lazily
 * created serializer for the trailers element alone.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiTransportOrderVehicleDto {

    public static final ApiTransportOrderVehicleDtoCompanion Companion = new ApiTransportOrderVehicleDtoCompanion();
    public static final Lazy[] childSerializers;

    public final List trailers;
    public final String registrationNumber;
    public final String id;

    @Override
    public final String toString() {
        // Prints the fields in the order id, registrationNumber, trailers.
        StringBuilder builder = ComposerErrors.beginToString("ApiTransportOrderDetailsModelsTransportationOrderVehicleDto(id=", this.id, ", registrationNumber=", this.registrationNumber, ", trailers=");
        return ComposeHelpers5.appendListString(builder, this.trailers, ")");
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Hashes in the 31-multiplier pattern: id, then registrationNumber, then trailers. A null
        // trailers list adds 0.
        int partialHash = ComposerErrors.addHash(this.registrationNumber, idHash * 0x1F, 0x1F);
        List trailers = this.trailers;
        int trailersHash = (trailers == null ? 0 : trailers.hashCode());
        return partialHash + trailersHash;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if((other instanceof ApiTransportOrderVehicleDto)) {
            if(!ku8.l(this.id, ((ApiTransportOrderVehicleDto)other).id)) {
                return false;
            }

            if(!ku8.l(this.registrationNumber, ((ApiTransportOrderVehicleDto)other).registrationNumber)) {
                return false;
            }

            if(!ku8.l(this.trailers, ((ApiTransportOrderVehicleDto)other).trailers)) {
                return false;
            }

            return true;
        }

        return false;
    }

    static {
        // Only index 2, the trailers element, gets a lazily created child serializer; the two
        // string elements leave null slots. PUBLICATION mode lets concurrent first reads each run
        // the factory, and one result is kept.
        childSerializers = new Lazy[]{null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(9))};
    }

    public ApiTransportOrderVehicleDto(int seen, String id, String registrationNumber, List trailers) {
        super();
        // Bits 0x1 and 0x2 mark id and registrationNumber. If either is missing, for example seen
        // = 1, qu4.J gets the required mask 3 and the descriptor, and the throw null after it
        // means construction never completes.
        if((seen & 3) != 3) {
            qu4.J(seen, 3, ApiTransportOrderVehicleDtoSerializer.INSTANCE.e());
            throw null;
        }

        this.id = id;
        this.registrationNumber = registrationNumber;
        // Bit 0x4 marks trailers. When that bit is clear the field is null, whatever list was
        // passed.
        if((seen & 4) == 0) {
            this.trailers = null;
        }
        else {
            this.trailers = trailers;
        }
    }
}
