package unnamed;

/** The second menu state case, carrying its value (ContentRenderer shows it by subtype). */
public final class MenuItemB implements MenuState {
    public final Object value;

    public MenuItemB(Object value) {
        this.value = value;
    }
}
