package unnamed;

/**
 * The click action of a PageItemContent row: calls the captured onSelect with the captured entry.
 * The captured index range is kept; no file shows a use of it.
 */
public final class DriverNavigation implements Callback, kotlin.jvm.functions.Function0<Object> {
    public final ValueMapper onSelect;
    public final PageListEntry entry;
    public final ForwardIndexRange callbacks;

    public DriverNavigation(ValueMapper onSelect, PageListEntry entry, ForwardIndexRange callbacks) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onResult2(Payload result) {
        invoke();
    }
}
