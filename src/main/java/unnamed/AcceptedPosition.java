/*
 * Holds one accepted cargo position: a name, a condition and a place count, plus optional gross
 * and net weight, pallet count, volume, density and marks. The int-mask constructor rebuilds an
 * instance from decoded fields, with the mask saying which fields were present. The other
 * constructor builds one directly. equals, hashCode and toString cover all nine fields in the same
 * order, and $childSerializers lines up with that order by index.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class AcceptedPosition {
    public final String condition;
    public final TransportationDensity density;
    public final WeightValue grossWeight;
    public final List marks;
    public final WeightValue netWeight;
    public final Integer palletsCount;
    public final int placesCount;
    public static final AcceptedPositionCompanion Companion = new AcceptedPositionCompanion();
    /**
     * Nine slots, one per field in declaration order from name to marks. Only slot 8, which
     * matches marks, is filled; the rest stay null.
     */
    public static final Lazy[] $childSerializers;

    public final String name;
    public final VolumeDto volume;

    static {
        ServiceFactory3 serviceFactory3 = new ServiceFactory3(1);
        // The marks entry is built by UiHelpers2.createInputHandler with
        // LazyThreadSafetyMode.PUBLICATION and set up once, when the class is initialised.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serviceFactory3)};
    }

    /**
     * Bit k of i marks field k as present: 1 name, 2 condition, 4 placesCount, 8 grossWeight, 16
     * netWeight, 32 palletsCount, 64 volume, 128 density, 256 marks. A clear optional bit leaves
     * that field null even if a non-null argument was passed.
     */
    public AcceptedPosition(int i, String str, String str2, int i2, WeightValue weightValue, WeightValue weightValue2, Integer num, VolumeDto volumeDto, TransportationDensity transportationDensity, List list) {
        // The three lowest bits are required. For example i = 5 gives 5 & 7 = 5, not 7, so
        // throwMissingFields is called with the mask and the descriptor. The throw null after it
        // means no object is built even if that call returns.
        if (7 != (i & 7)) {
            MessagingUtils.throwMissingFields(i, 7, AcceptedPositionSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = str;
        this.condition = str2;
        this.placesCount = i2;
        if ((i & 8) == 0) {
            this.grossWeight = null;
        } else {
            this.grossWeight = weightValue;
        }
        if ((i & 16) == 0) {
            this.netWeight = null;
        } else {
            this.netWeight = weightValue2;
        }
        if ((i & 32) == 0) {
            this.palletsCount = null;
        } else {
            this.palletsCount = num;
        }
        if ((i & 64) == 0) {
            this.volume = null;
        } else {
            this.volume = volumeDto;
        }
        if ((i & 128) == 0) {
            this.density = null;
        } else {
            this.density = transportationDensity;
        }
        // For example i = 263 (7 + 256) keeps name, condition, placesCount and marks, while both
        // weights, palletsCount, volume and density end up null.
        if ((i & 256) == 0) {
            this.marks = null;
        } else {
            this.marks = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedPosition)) {
            return false;
        }
        AcceptedPosition acceptedPosition = (AcceptedPosition) obj;
        return ObjectEquality.areEqual(this.name, acceptedPosition.name) && ObjectEquality.areEqual(this.condition, acceptedPosition.condition) && this.placesCount == acceptedPosition.placesCount && ObjectEquality.areEqual(this.grossWeight, acceptedPosition.grossWeight) && ObjectEquality.areEqual(this.netWeight, acceptedPosition.netWeight) && ObjectEquality.areEqual(this.palletsCount, acceptedPosition.palletsCount) && ObjectEquality.areEqual(this.volume, acceptedPosition.volume) && ObjectEquality.areEqual(this.density, acceptedPosition.density) && ObjectEquality.areEqual(this.marks, acceptedPosition.marks);
    }

    public final int hashCode() {
        // name is dereferenced without a null check, so it must be non-null. Each later step
        // multiplies the running value by 31 and adds the next field, and a null optional field
        // adds 0.
        int conditionHash = ProvideStyle.hashString(this.condition, this.name.hashCode() * 31, 31);
        int placesHash = StringConcatUtils.hashInt(this.placesCount, conditionHash, 31);
        WeightValue weightValue = this.grossWeight;
        int hashCode = (placesHash + (weightValue == null ? 0 : weightValue.hashCode())) * 31;
        WeightValue weightValue2 = this.netWeight;
        int hashCode2 = (hashCode + (weightValue2 == null ? 0 : weightValue2.hashCode())) * 31;
        Integer num = this.palletsCount;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        VolumeDto volumeDto = this.volume;
        int hashCode4 = (hashCode3 + (volumeDto == null ? 0 : volumeDto.hashCode())) * 31;
        TransportationDensity transportationDensity = this.density;
        int hashCode5 = (hashCode4 + (transportationDensity == null ? 0 : transportationDensity.hashCode())) * 31;
        List list = this.marks;
        // marks is added last, without a final multiply by 31.
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // A fixed label leads the text, and the fields follow in declaration order.
        StringBuilder q = ProvideStyle.startBuilder("ApiKLPublicClientModelsTransportationsAcceptancesAcceptedPosition(name=", this.name, ", condition=", this.condition, ", placesCount=");
        q.append(this.placesCount);
        q.append(", grossWeight=");
        q.append(this.grossWeight);
        q.append(", netWeight=");
        q.append(this.netWeight);
        q.append(", palletsCount=");
        q.append(this.palletsCount);
        q.append(", volume=");
        q.append(this.volume);
        q.append(", density=");
        q.append(this.density);
        q.append(", marks=");
        return ComposeHelpers5.appendListString(q, this.marks, ")");
    }

    /**
     * palletsCount is always null here, so only the mask constructor can give it a value.
     */
    public AcceptedPosition(String name, String condition, int i, WeightValue weightValue, WeightValue weightValue2, VolumeDto volumeDto, TransportationDensity transportationDensity, List list) {
        this.name = name;
        this.condition = condition;
        this.placesCount = i;
        this.grossWeight = weightValue;
        this.netWeight = weightValue2;
        this.palletsCount = null;
        this.volume = volumeDto;
        this.density = transportationDensity;
        this.marks = list;
    }
}
