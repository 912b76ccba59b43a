package unnamed;

/** The sign flow's auth effect (ScreenEffectHandler navigates to the auth request). */
public final class AuthSignEffect implements SignEffect {
    public static final AuthSignEffect INSTANCE = new AuthSignEffect();

    private AuthSignEffect() {
    }
}
