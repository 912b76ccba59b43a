package unnamed;

/** The notes flow child holding a ProfileComponentH. */
public final class ProfileComponentI {
    public final ProfileComponentH component;

    public ProfileComponentI(ProfileComponentH component) {
        this.component = component;
    }
}
