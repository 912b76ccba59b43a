package unnamed;

import kotlin.Unit;

/**
 * The first, second and fourth callbacks of an entry row (kinds 0, 1 and 2) in ItemListLambda,
 * capturing the entry list component and the entry. What they call on the component is not in
 * the first commit, so they do nothing.
 */
public final class EntryAction implements Supplier {
    public final EntryListComponent component;
    public final Object entry;
    public final int kind;

    public EntryAction(EntryListComponent component, Object entry, int kind) {
        this.component = component;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
