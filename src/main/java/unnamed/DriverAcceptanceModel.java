/*
 * Immutable record of twelve nullable acceptance values, built either from decoded data with a
 * presence mask or directly from values. equals compares the fields one by one, hashCode chains
 * them with multiplier 31, and toString lists all twelve. The static childSerializers array gives
 * a lazy serializer only for the twelfth slot, otherRemarks, and leaves the other eleven slots
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

/**
 * All twelve fields are public and final, so a built object's field references never change after
 * construction.
 */
@SerializeWith
public final class DriverAcceptanceModel {
    /**
     * Fields are listed in mask order, from senderTitleType at index 0 to otherRemarks at index
     * 11. This matches the bits tested by the first constructor and the childSerializers slots.
     */
    public final SenderTitleType senderTitleType;
    public final String titleId;
    public final DateTime arrivedAtNote;
    public final DateTime actionStartedAt;
    public final DateTime actionFinishedAt;
    public final String actualCargoCondition;
    public final ReceptionRemarksModel cargoConditionReceptionRemarks;
    public final DeliveryRemarksModel cargoConditionDeliveryRemarks;
    public final String massNote;
    public final String numberOfCargoSpacesNote;
    public final String operationsNote;
    /**
     * Raw List: the decoding constructor takes any List, while the direct one requires an
     * ArrayList.
     */
    public final List otherRemarks;

    /**
     * Constructor for decoded data. Bit i of seen (0x0001 for index 0 up to 0x0800 for index 11)
     * decides whether argument i is kept or the field is set to null. Example: seen = 0x0003 keeps
     * senderTitleType and titleId and nulls the other ten, whatever values were passed.
     */
    public DriverAcceptanceModel(int seen, SenderTitleType senderTitleType, String titleId, DateTime arrivedAtNote, DateTime actionStartedAt, DateTime actionFinishedAt, String actualCargoCondition, ReceptionRemarksModel cargoConditionReceptionRemarks, DeliveryRemarksModel cargoConditionDeliveryRemarks, String massNote, String numberOfCargoSpacesNote, String operationsNote, List otherRemarks) {
      /*0*/ if ((seen & 0x0001) == 0) {
            // A clear bit wins over the argument, so a value passed without its bit is dropped.
            this.senderTitleType = null;
        } else {
            this.senderTitleType = senderTitleType;
        }
      /*1*/ if ((seen & 0x0002) == 0) {
            this.titleId = null;
        } else {
            this.titleId = titleId;
        }
      /*2*/ if ((seen & 0x0004) == 0) {
            this.arrivedAtNote = null;
        } else {
            this.arrivedAtNote = arrivedAtNote;
        }
      /*3*/ if ((seen & 0x0008) == 0) {
            this.actionStartedAt = null;
        } else {
            this.actionStartedAt = actionStartedAt;
        }
      /*4*/ if ((seen & 0x0010) == 0) {
            this.actionFinishedAt = null;
        } else {
            this.actionFinishedAt = actionFinishedAt;
        }
      /*5*/ if ((seen & 0x0020) == 0) {
            this.actualCargoCondition = null;
        } else {
            this.actualCargoCondition = actualCargoCondition;
        }
      /*6*/ if ((seen & 0x0040) == 0) {
            this.cargoConditionReceptionRemarks = null;
        } else {
            this.cargoConditionReceptionRemarks = cargoConditionReceptionRemarks;
        }
      /*7*/ if ((seen & 0x0080) == 0) {
            this.cargoConditionDeliveryRemarks = null;
        } else {
            this.cargoConditionDeliveryRemarks = cargoConditionDeliveryRemarks;
        }
      /*8*/ if ((seen & 0x0100) == 0) {
            this.massNote = null;
        } else {
            this.massNote = massNote;
        }
      /*9*/ if ((seen & 0x0200) == 0) {
            this.numberOfCargoSpacesNote = null;
        } else {
            this.numberOfCargoSpacesNote = numberOfCargoSpacesNote;
        }
      /*10*/ if ((seen & 0x0400) == 0) {
            this.operationsNote = null;
        } else {
            this.operationsNote = operationsNote;
        }
      /*11*/ if ((seen & 0x0800) == 0) {
            // Bit 11 is the highest one read, so bits above 0x0800 have no effect.
            this.otherRemarks = null;
        } else {
            this.otherRemarks = otherRemarks;
        }
    }

    /**
     * Returns false at the first differing field, checked in declaration order; every field except
     * senderTitleType goes through ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverAcceptanceModel)) {
            return false;
        }
        DriverAcceptanceModel other = (DriverAcceptanceModel) o;
        // senderTitleType is compared by reference, not through ObjectUtils.areEqual.
        if (this.senderTitleType != other.senderTitleType) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleId, other.titleId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.arrivedAtNote, other.arrivedAtNote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.actionStartedAt, other.actionStartedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.actionFinishedAt, other.actionFinishedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.actualCargoCondition, other.actualCargoCondition)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cargoConditionReceptionRemarks, other.cargoConditionReceptionRemarks)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cargoConditionDeliveryRemarks, other.cargoConditionDeliveryRemarks)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.massNote, other.massNote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.numberOfCargoSpacesNote, other.numberOfCargoSpacesNote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.operationsNote, other.operationsNote)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.otherRemarks, other.otherRemarks)) {
            return false;
        }
        // Reached only when all twelve comparisons matched.
        return true;
    }

    /**
     * Folds the twelve fields left to right as h = (h + fieldHash) * 31, using 0 for a null field,
     * then adds the last field without multiplying. Example: all fields null gives 0, and only
     * otherRemarks set gives just its hash.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        SenderTitleType senderTitleType = this.senderTitleType;
        // Because each step multiplies by 31 before adding the next field, the result depends on
        // field order.
        int hashSender = (senderTitleType == null ? 0 : senderTitleType.hashCode()) * 31;
        String titleId = this.titleId;
        int hashTitle = (hashSender + (titleId == null ? 0 : titleId.hashCode())) * 31;
        DateTime arrivedAtNote = this.arrivedAtNote;
        int hashArrived = (hashTitle + (arrivedAtNote == null ? 0 : arrivedAtNote.hashCode())) * 31;
        DateTime actionStartedAt = this.actionStartedAt;
        int hashStarted = (hashArrived + (actionStartedAt == null ? 0 : actionStartedAt.hashCode())) * 31;
        DateTime actionFinishedAt = this.actionFinishedAt;
        int hashFinished = (hashStarted + (actionFinishedAt == null ? 0 : actionFinishedAt.hashCode())) * 31;
        String actualCargoCondition = this.actualCargoCondition;
        int hashCargo = (hashFinished + (actualCargoCondition == null ? 0 : actualCargoCondition.hashCode())) * 31;
        ReceptionRemarksModel cargoConditionReceptionRemarks = this.cargoConditionReceptionRemarks;
        int hashReception = (hashCargo + (cargoConditionReceptionRemarks == null ? 0 : cargoConditionReceptionRemarks.hashCode())) * 31;
        DeliveryRemarksModel cargoConditionDeliveryRemarks = this.cargoConditionDeliveryRemarks;
        int hashDelivery = (hashReception + (cargoConditionDeliveryRemarks == null ? 0 : cargoConditionDeliveryRemarks.hashCode())) * 31;
        String massNote = this.massNote;
        int hashMass = (hashDelivery + (massNote == null ? 0 : massNote.hashCode())) * 31;
        String numberOfCargoSpacesNote = this.numberOfCargoSpacesNote;
        int hashSpaces = (hashMass + (numberOfCargoSpacesNote == null ? 0 : numberOfCargoSpacesNote.hashCode())) * 31;
        String operationsNote = this.operationsNote;
        int hashOperations = (hashSpaces + (operationsNote == null ? 0 : operationsNote.hashCode())) * 31;
        List otherRemarks = this.otherRemarks;
        // hash is still 0 here and serves as the contribution of a null otherRemarks.
        return hashOperations + (otherRemarks != null ? otherRemarks.hashCode() : hash);
    }

    /**
     * Prints all twelve fields in declaration order; null fields appear as null through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiKLPublicClientModelsTransportationsDriverAcceptanceModel(senderTitleType=");
        builder.append(this.senderTitleType);
        builder.append(", titleId=");
        builder.append(this.titleId);
        builder.append(", arrivedAtNote=");
        builder.append(this.arrivedAtNote);
        builder.append(", actionStartedAt=");
        builder.append(this.actionStartedAt);
        builder.append(", actionFinishedAt=");
        builder.append(this.actionFinishedAt);
        builder.append(", actualCargoCondition=");
        builder.append(this.actualCargoCondition);
        builder.append(", cargoConditionReceptionRemarks=");
        builder.append(this.cargoConditionReceptionRemarks);
        builder.append(", cargoConditionDeliveryRemarks=");
        builder.append(this.cargoConditionDeliveryRemarks);
        builder.append(", massNote=");
        // ComposerErrors.appendFields receives the massNote value, the next label,
        // numberOfCargoSpacesNote and the operationsNote label, so the chain below starts with the
        // operationsNote value.
        ComposerErrors.appendFields(builder, this.massNote, ", numberOfCargoSpacesNote=", this.numberOfCargoSpacesNote, ", operationsNote=");
        return builder.append(this.operationsNote).append(", otherRemarks=").append(this.otherRemarks).append(")").toString();
    }

    /**
     * Direct constructor with no mask. actualCargoCondition has no parameter and is always null,
     * and otherRemarks must be given as an ArrayList.
     */
    public DriverAcceptanceModel(SenderTitleType senderTitleType, String titleId, DateTime arrivedAtNote, DateTime actionStartedAt, DateTime actionFinishedAt, ReceptionRemarksModel cargoConditionReceptionRemarks, DeliveryRemarksModel cargoConditionDeliveryRemarks, String massNote, String numberOfCargoSpacesNote, String operationsNote, ArrayList otherRemarks) {
        this.senderTitleType = senderTitleType;
        this.titleId = titleId;
        this.arrivedAtNote = arrivedAtNote;
        this.actionStartedAt = actionStartedAt;
        this.actionFinishedAt = actionFinishedAt;
        this.actualCargoCondition = null;
        this.cargoConditionReceptionRemarks = cargoConditionReceptionRemarks;
        this.cargoConditionDeliveryRemarks = cargoConditionDeliveryRemarks;
        this.massNote = massNote;
        this.numberOfCargoSpacesNote = numberOfCargoSpacesNote;
        this.operationsNote = operationsNote;
        this.otherRemarks = otherRemarks;
    }

    /**
     * Static companion instance, created once when the class is initialised.
     */
    public static final DriverAcceptanceModelCompanion Companion = new DriverAcceptanceModelCompanion();
    /**
     * Indexed like the twelve fields; a null entry means that slot has no lazy serializer here.
     */
    public static final Lazy[] childSerializers;

    static {
        ServiceFactory3 factory = new ServiceFactory3(11);
        // Only slot 11, otherRemarks, holds a Lazy, built from ServiceFactory3(11) in PUBLICATION
        // mode. In that mode concurrent first calls may each run the factory, but all of them see
        // one published value.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
