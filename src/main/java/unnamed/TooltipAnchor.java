package unnamed;

/** What ComposeLambdaDispatcher's tooltip modifier (kind 26) shows its tooltip for; only passed on. */
public interface TooltipAnchor {
}
