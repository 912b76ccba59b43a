package unnamed;

/**
 * Built by its users with name and read back field by field; no file reads name, so each is named after the argument its creator passes.
 */
public final class ProfileNameChanged {
    public final String name;

    public ProfileNameChanged(String name) {
        this.name = name;
    }
}
