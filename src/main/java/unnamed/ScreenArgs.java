package unnamed;

/**
 * The arguments a screen is opened with: the reports, waybills and profile screens start their
 * first state from them, and the service-individuals search reads the flow mode they carry.
 */
public final class ScreenArgs {
    public final SerializableR action;

    public ScreenArgs(SerializableR action) {
        this.action = action;
    }
}
