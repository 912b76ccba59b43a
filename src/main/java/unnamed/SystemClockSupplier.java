package unnamed;

/**
 * The remote-config adjustment module's clock initializer (kind 12 of the files' numbered
 * factories, moved here out of JsonFactory): gives the system clock, one shared instance. The
 * first commit wrote this case as {@code return ey8.b;}, a clock object no file declares.
 */
public final class SystemClockSupplier implements Supplier {
    /** The system clock every invoke gives. */
    public static final TimeSource SYSTEM = new TimeSource();

    @Override
    public final Object invoke() {
        return SYSTEM;
    }
}
