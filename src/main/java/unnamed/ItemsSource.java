package unnamed;

/** A holder of items (ScreenEventRouter2's variant 0 reads them as a list). */
public final class ItemsSource implements ItemsHolder {
    public final Iterable items;

    public ItemsSource(Iterable items) {
        this.items = items;
    }
}
