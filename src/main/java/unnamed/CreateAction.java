/*
 * Serializable action that carries one non-null diadocBoxId. Equality, hash and the
 * "Create(diadocBoxId=...)" text all depend on that id alone. The bitmask constructor used by
 * deserialization requires the id's bit.
 */
package unnamed;

@Serializable
public final class CreateAction implements SerializableR {
    public final String diadocBoxId;

    public static final CreateActionCompanion Companion = new CreateActionCompanion();

    public CreateAction(String diadocBoxId) {
        diadocBoxId.getClass();
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAction action)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.diadocBoxId, action.diadocBoxId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.diadocBoxId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Create(diadocBoxId=", this.diadocBoxId, ")");
    }

    /**
     * Bit 1 of seen marks the id. For example, seen = 0 gives 0 & 1 = 0, so the missing field is
     * reported through ServiceIndividualsFlowModeCreateSerializer's descriptor.
     */
    public CreateAction(int seen, String diadocBoxId) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ServiceIndividualsFlowModeCreateSerializer.instance.getDescriptor());
            throw null;
        }
        this.diadocBoxId = diadocBoxId;
    }
}
