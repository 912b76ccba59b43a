package unnamed;

/** The user settings sheet asking to delete the user (ScreenContentLambda2). */
public final class DeleteUserChild implements UserSettingsChild {
    public static final DeleteUserChild INSTANCE = new DeleteUserChild();

    private DeleteUserChild() {
    }
}
