/*
 * Immutable serializable pair of a waybill id string and a TransferDirection. One constructor
 * builds it from a presence bitmask and refuses input missing either field. The other takes both
 * values directly and checks them for null. revisionType has a lazily created serializer in
 * $childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Revision implements Revisionable {
public static final RevisionCompanion Companion = new RevisionCompanion();
public static final Lazy[] $childSerializers;

public final String waybillId;
public final TransferDirection revisionType;

public Revision(int seen,String waybillId, TransferDirection revisionType) {
super();
// Mask 3 needs both bits: bit 0 is waybillId and bit 1 is revisionType. For example, seen = 1
// stops construction through throwMissingFields with the WaybillRevision descriptor, and the throw
// null keeps the object from being built.
if (3 != (seen & 3)) {
    MessagingUtils.throwMissingFields(seen, 3, WaybillRevision.INSTANCE.getDescriptor());
    throw null;
} else {
    this.waybillId = waybillId;
    this.revisionType = revisionType;
}
};

static {
    // Slot 0, for waybillId, is null. Slot 1 holds the revisionType serializer, requested with
    // PUBLICATION thread-safety mode.
    $childSerializers = new Lazy[]{null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new NotesConfigSerializers(13))};
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof Revision)) {
        return false;
    } else {
        Revision revision = (Revision)other;
        if (!ObjectEquality.equal(this.waybillId, revision.waybillId)) {
            return false;
        } else {
            // revisionType is compared by reference with ==, not with equals.
            return this.revisionType == revision.revisionType;
        }
    }
}

@Override
public final int hashCode() {
    return this.waybillId.hashCode() * 31 + this.revisionType.hashCode();
}

@Override
public final String toString() {
    return "Revision(waybillId=" + this.waybillId + ", revisionType=" + this.revisionType + ")";
}

public Revision(String waybillId, TransferDirection revisionType) {
// These dereference checks mean a null argument fails with a NullPointerException before any field
// is set.
waybillId.getClass();
revisionType.getClass();
this.waybillId = waybillId;
this.revisionType = revisionType;
}
}
