package unnamed;

/**
 * What ComposeComponents.AnchoredPopup remembers for its popup (Widgets.rememberPopupProperties)
 * and hands on to the popup's body with the transition and size; no file reads a member through
 * it, so it declares none.
 */
public interface PopupProperties {
}
