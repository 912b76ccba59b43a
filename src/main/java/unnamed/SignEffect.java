package unnamed;

/**
 * An effect of the sign flow as ScreenEffectHandler handles it: a PayloadSignEffect (navigates
 * with its payload), ReturnSignEffect, AuthSignEffect or a DetailsSignEffect (posts the details).
 */
public interface SignEffect {
}
