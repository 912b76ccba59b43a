package unnamed;

/** The notes flow child holding a CancelHost. */
public final class ProfileComponentJ {
    public final CancelHost component;

    public ProfileComponentJ(CancelHost component) {
        this.component = component;
    }
}
