package unnamed;

/**
 * Built by its users with component and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileTabLinkWrapper {
    public final LinkComponent component;

    public ProfileTabLinkWrapper(LinkComponent component) {
        this.component = component;
    }
}
