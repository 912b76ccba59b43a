package unnamed;

/**
 * The state ComposableLambda (case 22) hands to SchemaUtils.ProgressContent: the files only cast it
 * and pass it on, so it declares no members.
 */
public interface ProgressContentState {
}
