package unnamed;

/** What ComposeLambdaDispatcher's tooltip modifier (kind 3) shows its tooltip for; only passed on. */
public interface TooltipSource {
}
