package unnamed;

/**
 * The state of a screen's header, as its header composables take it (UiComponents2.HeaderActions,
 * MiscUtils.screenHeader) and as a screen content carries it (value). No file builds one.
 */
public final class HeaderState {
    public final Object value;

    public HeaderState(Object value) {
        this.value = value;
    }
}
