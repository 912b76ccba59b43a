package unnamed;

/**
 * The personal data screen's config for a cabinet (DispatchReference kind 11): the cabinet child
 * state it opens with.
 */
public final class ProfileEventWithCabinet implements ProfileEvent {
    public final CabinetChildState childState;

    public ProfileEventWithCabinet(CabinetChildState childState) {
        this.childState = childState;
    }
}
