/*
 * An immutable serializable state that holds one flag. Equality, hash and the text form all derive
 * from that flag.
 */
package unnamed;

@SerializeWith
public final class CanRemovePhoneState {
    public static final Companion Companion = new Companion();
    public final boolean canRemove;

    public CanRemovePhoneState(int i, boolean z) {
        // Bit 0 of the presence mask marks canRemove as decoded. When that bit is clear, the
        // helper receives the seen mask and the required mask 1, and construction does not
        // complete.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, ApiCabinetCanRemovePhoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canRemove = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanRemovePhoneState)) {
            return false;
        }
        return this.canRemove == ((CanRemovePhoneState) obj).canRemove;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canRemove);
    }

    @Override
    public final String toString() {
        // Builds the text from the "ApiCabinetCanRemovePhone(canRemove=" prefix, the flag and ")".
        return ComposeHelpers5.concatWithBoolean("ApiCabinetCanRemovePhone(canRemove=", ")", this.canRemove);
    }
}
