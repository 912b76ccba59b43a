package unnamed;

/** The notes flow child holding a ProfileComponentF. */
public final class ProfileComponentG {
    public final ProfileComponentF component;

    public ProfileComponentG(ProfileComponentF component) {
        this.component = component;
    }
}
