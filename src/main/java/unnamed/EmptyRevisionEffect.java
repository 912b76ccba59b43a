package unnamed;

/**
 * The revision effect that carries no revision: ScreenEffectHandler ignores it.
 */
public final class EmptyRevisionEffect implements RevisionEffect {
    public static final EmptyRevisionEffect INSTANCE = new EmptyRevisionEffect();

    private EmptyRevisionEffect() {
    }
}
