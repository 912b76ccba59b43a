package unnamed;

/**
 * An effect that the root component handles about a waybill revision (ScreenEffectHandler kind
 * 1): either one that carries a revision to open ({@link RevisionSource}) or
 * {@link EmptyRevisionEffect}, which causes no navigation.
 */
public interface RevisionEffect {
}
