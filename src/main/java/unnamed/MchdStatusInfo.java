package unnamed;

/** The status information of a power of attorney: its status. */
public final class MchdStatusInfo {
    public final MchdStatus status;

    public MchdStatusInfo(MchdStatus status) {
        this.status = status;
    }
}
