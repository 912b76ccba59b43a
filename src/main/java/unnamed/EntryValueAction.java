package unnamed;

import kotlin.Unit;

/**
 * The value callback of an entry row (kind 0) in ItemListLambda, capturing the entry list
 * component and the entry. What it does with the value is not in the first commit, so it does
 * nothing.
 */
public final class EntryValueAction implements ValueMapper {
    public final int kind;
    public final EntryListComponent component;
    public final Object entry;

    public EntryValueAction(int kind, EntryListComponent component, Object entry) {
        this.kind = kind;
        this.component = component;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
