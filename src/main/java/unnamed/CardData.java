package unnamed;

/**
 * The data of an info card (AuthUiUtils.InfoCard, ComposeItemLambda's card list); the files only pass it on.
 */
public interface CardData {
}
