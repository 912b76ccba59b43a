package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code UserInfoEditBack.INSTANCE}
 * (SwitchFunctionReference); it carries no data, so it equals only itself.
 */
public final class UserInfoEditBack {
    public static final UserInfoEditBack INSTANCE = new UserInfoEditBack();

    private UserInfoEditBack() {
    }

    @Override
    public String toString() {
        return "UserInfoEditBack";
    }
}
