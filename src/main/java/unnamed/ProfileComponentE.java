package unnamed;

/** The notes flow child holding a ProfileComponentD. */
public final class ProfileComponentE {
    public final ProfileComponentD component;

    public ProfileComponentE(ProfileComponentD component) {
        this.component = component;
    }
}
