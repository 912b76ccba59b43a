package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The backup codes screen of the cabinet's security section
 * (ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.BackupCodes): it
 * carries the navigation flow it was opened from, required. Written and read by
 * {@link BackupCodesSerializer}. (Not the BackupCodes state that wraps a component.)
 */
@Serializable
public final class BackupCodesConfig {
    /**
     * Slot 0 is the navigationFlow serializer, built on first use: the NavigationFlow enum, each
     * value written as its name. No file shows the enum's serial name, so the class name stands in.
     */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(NavigationFlow.class.getName(), NavigationFlow.values()))};

    public final NavigationFlow navigationFlow;

    /** The form the serializer uses: bit 0 of seen marks navigationFlow as read; it is required. */
    public BackupCodesConfig(int seen, NavigationFlow navigationFlow) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, BackupCodesSerializer.instance.getDescriptor());
            throw null;
        }
        this.navigationFlow = navigationFlow;
    }

    public BackupCodesConfig(NavigationFlow navigationFlow) {
        navigationFlow.getClass();
        this.navigationFlow = navigationFlow;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BackupCodesConfig that && this.navigationFlow == that.navigationFlow);
    }

    @Override
    public int hashCode() {
        return this.navigationFlow.hashCode();
    }

    @Override
    public String toString() {
        return "BackupCodes(navigationFlow=" + this.navigationFlow + ")";
    }
}
