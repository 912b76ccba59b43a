/*
 * Holds one waybill as an immutable value: its number, address, declared cargo, item summary,
 * status, and lists of available actions and modes. Code that builds an instance directly uses the
 * seven-argument constructor, which rejects nulls in every reference field except
 * cargoItemsSummary. A deserializer uses the marker constructor, which checks a presence bitmask
 * before copying the fields. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class CommonWaybillInfo implements RequestConfig {
    /**
     * Companion object used to reach this type's serializer.
     */
    public static final PayloadSerializerAccess Companion = new PayloadSerializerAccess();
    /**
     * The array indexes follow field order. Slots 0 to 4 hold null, and only the two list fields
     * at indexes 5 and 6 get a lazily created serializer, built with PUBLICATION thread-safety
     * mode.
     */
    public static final Lazy[] childSerializers;

    static {
        childSerializers = new Lazy[]{null, null, null, null, null,
                UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(5)),
                UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(6))
        };
    }

    public final String waybillNumber;
    public final String address;
    public final CargoCharacteristics declaredCargo;
    public final CargoItemsSummary cargoItemsSummary;
    public final String waybillStatus;
    public final List availableActions;
    public final List availableModes;

    /**
     * The last parameter is stored as availableModes.
     */
    public CommonWaybillInfo(String waybillNumber, String address, CargoCharacteristics declaredCargo, CargoItemsSummary cargoItemsSummary, String waybillStatus, List availableActions, List modes) {
        super();
        // Each getClass() call throws NullPointerException on a null argument, so these lines act
        // as null checks. cargoItemsSummary has no check here.
        waybillNumber.getClass();
        address.getClass();
        declaredCargo.getClass();
        waybillStatus.getClass();
        availableActions.getClass();
        modes.getClass();
        this.waybillNumber = waybillNumber;
        this.address = address;
        this.declaredCargo = declaredCargo;
        this.cargoItemsSummary = cargoItemsSummary;
        this.waybillStatus = waybillStatus;
        this.availableActions = availableActions;
        this.availableModes = modes;
    }

    /**
     * Bit i of marker is set when field i was read. All seven fields are required, so the low
     * seven bits must all be set (127 = 0b1111111).
     */
    public CommonWaybillInfo(int marker, String waybillNumber, String address, CargoCharacteristics declaredCargo, CargoItemsSummary cargoItemsSummary, String waybillStatus, List availableActions, List availableModes) {
        super();
        // Example: a payload without availableModes gives marker 0x3F (63). Since 63 & 127 = 63,
        // not 127, throwMissingFields reports the gap using the serializer's descriptor.
        if(127 != (marker & 127)) {
            MessagingUtils.throwMissingFields(marker, 127, CommonWaybillInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillNumber = waybillNumber;
        this.address = address;
        this.declaredCargo = declaredCargo;
        this.cargoItemsSummary = cargoItemsSummary;
        this.waybillStatus = waybillStatus;
        this.availableActions = availableActions;
        this.availableModes = availableModes;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof CommonWaybillInfo)) {
            return false;
        }
        if(!ObjectEquality.equal(this.waybillNumber, ((CommonWaybillInfo)obj).waybillNumber)) {
            return false;
        }
        if(!ObjectEquality.equal(this.address, ((CommonWaybillInfo)obj).address)) {
            return false;
        }
        if(!ObjectEquality.equal(this.declaredCargo, ((CommonWaybillInfo)obj).declaredCargo)) {
            return false;
        }
        if(!ObjectEquality.equal(this.cargoItemsSummary, ((CommonWaybillInfo)obj).cargoItemsSummary)) {
            return false;
        }
        if(!ObjectEquality.equal(this.waybillStatus, ((CommonWaybillInfo)obj).waybillStatus)) {
            return false;
        }
        if(!ObjectEquality.equal(this.availableActions, ((CommonWaybillInfo)obj).availableActions)) {
            return false;
        }
        return ObjectEquality.equal(this.availableModes, ((CommonWaybillInfo)obj).availableModes);
    }

    @Override
    public final int hashCode() {
        // Starts from the waybill number's hash. The running value is multiplied by 31 (0x1F)
        // before each later field is added, in the same order equals compares them. The helpers
        // fold in address, status and availableActions, and availableModes is added last without a
        // multiplier.
        int numberHash = this.waybillNumber.hashCode();
        int withAddress = ComposerErrors.hashCombine(this.address, numberHash * 0x1F, 0x1F);
        int withCargo = (withAddress + this.declaredCargo.hashCode()) * 0x1F;
        int withActions = ComposerErrors.combineList(ComposerErrors.hashCombine(this.waybillStatus, (withCargo + this.cargoItemsSummary.hashCode()) * 0x1F, 0x1F), 0x1F, this.availableActions);
        return this.availableModes.hashCode() + withActions;
    }

    @Override
    public final String toString() {
        // Produces text of the form "Common(waybillNumber=..., address=..., ...,
        // availableModes=...)", with fields in declaration order and the closing parenthesis added
        // by the last call.
        StringBuilder builder = ComposerErrors.startDescription("Common(waybillNumber=", this.waybillNumber, ", address=", this.address, ", declaredCargo=");
        builder.append(this.declaredCargo);
        builder.append(", cargoItemsSummary=");
        builder.append(this.cargoItemsSummary);
        builder.append(", waybillStatus=");
        ComposerErrors.appendFields(builder, this.waybillStatus, ", availableActions=", this.availableActions, ", availableModes=");
        return ComposeHelpers5.appendListString(builder, this.availableModes, ")");
    }
}
