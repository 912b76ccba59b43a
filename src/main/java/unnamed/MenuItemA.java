package unnamed;

/** The first menu state case, carrying its value (ContentRenderer shows it by subtype). */
public final class MenuItemA implements MenuState {
    public final Object value;

    public MenuItemA(Object value) {
        this.value = value;
    }
}
