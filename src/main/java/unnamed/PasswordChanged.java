package unnamed;

/**
 * Built by its users with password and read back field by field; no file reads password, so each is named after the argument its creator passes.
 */
public final class PasswordChanged {
    public final String password;

    public PasswordChanged(String password) {
        this.password = password;
    }
}
