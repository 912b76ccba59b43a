package unnamed;

/**
 * The size of the design system's information dialog (the icon, message, title and buttons
 * panel): Small for short notices and confirmations, Large for result dialogs. Only the sizes the
 * files name are listed.
 */
public enum DialogSize {
    Small,
    Large
}
