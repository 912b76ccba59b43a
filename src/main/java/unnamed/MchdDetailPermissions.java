package unnamed;

/**
 * The MCHD stack's screen configuration for the permissions screen of one power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.internal.ScreenConfig.MchdDetailPermissions): the scoped power of attorney it
 * shows. Written and read by {@link MchdDetailPermissionsSerializer}.
 */
public final class MchdDetailPermissions implements MchdScreenConfig {
    public final ScopedPoa scopedPoa;

    /** Decoding constructor: bit 0 of seen marks scopedPoa, which is required. */
    public MchdDetailPermissions(int seen, ScopedPoa scopedPoa) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, MchdDetailPermissionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scopedPoa = scopedPoa;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MchdDetailPermissions that && scopedPoa.equals(that.scopedPoa));
    }

    @Override
    public int hashCode() {
        return scopedPoa.hashCode();
    }

    @Override
    public String toString() {
        return "MchdDetailPermissions(scopedPoa=" + scopedPoa + ")";
    }
}
