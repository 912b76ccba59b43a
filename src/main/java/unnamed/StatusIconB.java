package unnamed;

/** The second status case, carrying its value (ContentRenderer shows it by subtype). */
public final class StatusIconB implements StatusState {
    public final Object value;

    public StatusIconB(Object value) {
        this.value = value;
    }
}
