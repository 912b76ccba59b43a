package unnamed;

/**
 * The normal (not error) status of a design-system text field: its message is null and the field
 * picks the Default look while enabled. The fields build their default status as
 * {@code NormalStatus(3, false)}: the defaults mask first (bit 0 leaves the message out, bit 1
 * leaves enabled at its default, true), then the enabled value, which only counts when bit 1 is
 * clear.
 */
public final class NormalStatus implements FieldStatus {
    private final boolean enabled;

    public NormalStatus(int defaults, boolean enabled) {
        this.enabled = (defaults & 2) != 0 || enabled;
    }

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    /** A normal status carries no message. */
    @Override
    public String a() {
        return null;
    }
}
