package unnamed;

/** The first status case, carrying its value (ContentRenderer shows it by subtype). */
public final class StatusIconA implements StatusState {
    public final Object value;

    public StatusIconA(Object value) {
        this.value = value;
    }
}
