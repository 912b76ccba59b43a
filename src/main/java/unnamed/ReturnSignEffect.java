package unnamed;

/** The sign flow's return effect (ScreenEffectHandler navigates back). */
public final class ReturnSignEffect implements SignEffect {
    public static final ReturnSignEffect INSTANCE = new ReturnSignEffect();

    private ReturnSignEffect() {
    }
}
