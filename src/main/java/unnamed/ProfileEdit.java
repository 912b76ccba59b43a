package unnamed;

/**
 * The ProfileEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ProfileEdit implements ProfileEvent {
    public final String id;
    public final String name;

    public ProfileEdit(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
