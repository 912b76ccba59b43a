package unnamed;

/**
 * The user info screen's item for the user's name (a child configuration, like {@link Phone} for
 * the phone): ResultProducer2 makes it from the CabinetUserInfoName of the screen's config, and
 * DispatchReference builds the user name component from its {@link #name}.
 */
public final class UserNameItem implements ConstantsHolder {
    public final CabinetUserInfoName name;

    public UserNameItem(CabinetUserInfoName name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UserNameItem && name.equals(((UserNameItem) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "UserNameItem(name=" + name + ")";
    }
}
