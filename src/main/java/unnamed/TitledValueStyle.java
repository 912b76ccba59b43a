package unnamed;

/**
 * The style ComposableLambda (case 4) hands to DimenRes.TitledValue: the files only cast it and
 * pass it on, so it declares no members.
 */
public interface TitledValueStyle {
}
