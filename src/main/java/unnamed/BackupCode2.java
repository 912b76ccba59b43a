/*
 * Fieldless singleton marker. Any BackupCode2 equals any other, hashes to a fixed constant and
 * prints as "BackupCode". Its serializer is built lazily on first request and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class BackupCode2 implements SharedSettings {
    public static final BackupCode2 INSTANCE = new BackupCode2();
    /**
     * PUBLICATION mode lets racing first calls each build a serializer, but only one result is
     * kept and returned from then on.
     */
    public static final Lazy serializerLazy = gt4.V(LazyThreadSafetyMode.PUBLICATION, new TotpScreenSerializers(24));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackupCode2;
    }

    @Override
    public final int hashCode() {
        return -1913649359;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BackupCode";
    }
}
