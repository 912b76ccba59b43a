/*
 * Serializable wrapper around one PhoneField, with equality, hash and text all taken from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Phone implements ConstantsHolder {
    public static final SerializerHolder32 Companion = new SerializerHolder32();
    public final PhoneField phone;
    // Deserialization constructor; seen marks which fields were present.
    public Phone(int seen, PhoneField phone) {
        // Bit 0 of seen stands for phone. For example, seen 0 fails the check and raises the
        // missing-field error with the phone serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, PhoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }
    public Phone(PhoneField phone) {
        // getClass() throws on null, so phone is non-null when built from code. The
        // deserialization path does not check it.
        phone.getClass();
        this.phone = phone;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Phone) {
                if (!Intrinsics.areEqual(this.phone, ((Phone) obj).phone)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }
    @Override
    public final String toString() {
        return "Phone(phone=" + this.phone + ")";
    }
}
