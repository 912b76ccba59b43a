package unnamed;

/** The notes flow child holding a ProfileComponentB. */
public final class ProfileComponentC {
    public final ProfileComponentB component;

    public ProfileComponentC(ProfileComponentB component) {
        this.component = component;
    }
}
