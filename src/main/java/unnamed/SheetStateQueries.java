/*
 * Lets callers ask whether a sheet has a partially expanded position and whether it can animate to
 * a given SheetValue.
 */
package unnamed;

public interface SheetStateQueries {

    public boolean hasPartiallyExpandedState();

    public boolean canAnimateTo(SheetValue sheetSize);
}
