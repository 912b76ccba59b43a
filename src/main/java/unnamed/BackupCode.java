/*
 * Stateless singleton config. The static block creates the one INSTANCE and a shared lazy
 * serializer holder. equals treats every BackupCode as equal to any other, hashCode and toString
 * return constants, and serializer() returns the KSerializer kept in that holder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class BackupCode implements Config {

    public static final BackupCode INSTANCE;

    public static final Lazy lazySerializer;

    static {
        BackupCode backupCode = new BackupCode();
        INSTANCE = backupCode;
        lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new TotpScreenSerializers(23));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality, since the class has no fields.
        if (other instanceof BackupCode) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return -322585945;
    }

    public final KSerializer serializer() {
        return (KSerializer) BackupCode.lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "BackupCode";
    }
}
