/*
 * Answers every sheet-state query with the same fixed boolean, whatever sheet value is asked
 * about.
 */
package unnamed;

public final class ConstantBoolean implements SheetStateQueries{
    public final boolean value;

    public ConstantBoolean(final boolean value) {
        this.value = value;
    }

    @Override
    public final boolean hasPartiallyExpandedState() {
        return this.value;
    }

    @Override
    public final boolean canAnimateTo(final SheetValue sheetValue) {
        // The target sheet value is ignored.
        return this.value;
    }
}
