package unnamed;

/**
 * The MCHD stack's screen configuration for the detail screen of one power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.internal.ScreenConfig.MchdDetail): the scoped power of attorney it
 * shows. Written and read by {@link MchdDetailSerializer}.
 */
public final class MchdDetail implements MchdScreenConfig {
    public final ScopedPoa scopedPoa;

    /** Decoding constructor: bit 0 of seen marks scopedPoa, which is required. */
    public MchdDetail(int seen, ScopedPoa scopedPoa) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, MchdDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scopedPoa = scopedPoa;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MchdDetail that && scopedPoa.equals(that.scopedPoa));
    }

    @Override
    public int hashCode() {
        return scopedPoa.hashCode();
    }

    @Override
    public String toString() {
        return "MchdDetail(scopedPoa=" + scopedPoa + ")";
    }
}
