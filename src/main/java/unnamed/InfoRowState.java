package unnamed;

/**
 * The state ComposeLambda8 hands to ResultFactory.renderInfoRows; it only casts it and passes it on, so it declares no members.
 */
public interface InfoRowState {
}
