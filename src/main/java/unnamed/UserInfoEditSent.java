package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code UserInfoEditSent.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class UserInfoEditSent {
    public static final UserInfoEditSent INSTANCE = new UserInfoEditSent();

    private UserInfoEditSent() {
    }

    @Override
    public String toString() {
        return "UserInfoEditSent";
    }
}
