package unnamed;

/**
 * The icon of a screen's navigation button (the type of a VisibleState header), such as the close
 * cross of the note viewer. ModelMapper's date editors show Save while the dates differ and Close
 * otherwise; it checks the fields only for ordinal 0, so Save comes first.
 */
public enum NavigationIconType {
    Save,
    Close
}
