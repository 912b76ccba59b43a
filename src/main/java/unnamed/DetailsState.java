package unnamed;

/** The state ComposeLambda8's kind 26 hands to SharedUtils.ItemList; it is only passed on. */
public interface DetailsState {
}
