package unnamed;

/**
 * The profile's update events, which PersonalDataComponent collects for as long as it lives.
 */
public final class ProfileUpdates {
    public final EventStream events;

    public ProfileUpdates(EventStream events) {
        this.events = events;
    }
}
