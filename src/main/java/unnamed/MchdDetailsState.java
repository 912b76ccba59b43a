package unnamed;

/** The loaded state of a power of attorney's screens: its details. */
public final class MchdDetailsState {
    public final MchdDetails details;

    public MchdDetailsState(MchdDetails details) {
        this.details = details;
    }
}
