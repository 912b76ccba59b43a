package unnamed;

/**
 * The profile's update events, which PersonalDataComponent collects for as long as it lives (the
 * cabinet hands its slotState on as them, to the personal data and actions children).
 */
public final class ProfileUpdates {
    public final EventStream events;

    public ProfileUpdates(EventStream events) {
        this.events = events;
    }
}
