package unnamed;

/**
 * An action on a link a screen reports: open the url (OpenLikeUrlAction) or close
 * (CloseUrlAction). The base declares no members; each kind carries its own data.
 */
public abstract class UrlAction {
}
