package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// No file names the constants of this enum (MchdPermissionsInfo.transferPermissionLoss holds one,
// RemovalConfirmation is given it, LazyDescriptorFactory case 1 serializes its values()), so it
// declares none.

/**
 * What a holder loses of the permissions transferred under a power of attorney when permissions
 * are removed (serial name ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdTransferPermissionLoss).
 */
public enum MchdTransferPermissionLoss {
    ;

    public static final Companion Companion = new Companion();

    /** The enum's serializer, the one LazyDescriptorFactory case 1 builds, made on first use. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdTransferPermissionLoss", values()));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
