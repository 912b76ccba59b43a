/*
 * Keeps one Cell per measured item, reusing the cell at the same index across passes and releasing
 * cells whose item is gone or carries no CellData. update reads the cross-axis size from the
 * measure input and calls updateChildren. updateChildren first decides the visible position, then
 * trims or grows the cell array to the item count, and finally refreshes each cell from its item's
 * data.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.List;

public final class ColumnsLayoutState {
    public final CellFactory cellFactory;
    /**
     * Slot i holds the cell for item i, or null when that item has no CellData.
     */
    public Cell[] cells;
    public int firstVisibleIndex;
    public int firstVisibleOffset;
    public int spanCount;

    public LayoutConstraints constraints;
    public int nextIndex;
    public int generation;


    public ColumnsLayoutState(CellFactory cellFactory) {
        this.cellFactory = cellFactory;

        // Starts with the shared StarIconSource array, so nothing is allocated before the first
        // pass.
        this.cells = StarIconSource.emptyModifierArray;

        this.generation = 1;
    }

    public static void update(ColumnsLayoutState columnsLayoutState, MeasureInput measureInput, CoroutineScope coroutineScope, ContentHolder3 ifContent, int fetchMoreToken, int firstIndex) {
        columnsLayoutState.cellFactory.getClass();
        long j = measureInput.b(0);
        // the cross-axis size is the low half of the packed value unless the flag selects the high half
        columnsLayoutState.updateChildren(measureInput, coroutineScope, ifContent, fetchMoreToken, firstIndex,
                (int) (!measureInput.c ? j & 0xffffffffL : j >> 32));
    }

    public final void updateChildren(MeasureInput measureInput, CoroutineScope coroutineScope, ContentHolder3 ifContent, int fetchMoreToken, int firstIndex, int secondaryMax) {

        List itemsList = measureInput.b;

        Cell[] currentCells = this.cells;
        int c = currentCells.length;
        int index = 0;

        while (true) {
            // The visible position is replaced only when no existing cell has g set; if any cell
            // has it, the previous values stay.
            if (index >= c) {
                this.firstVisibleIndex = fetchMoreToken;
                this.firstVisibleOffset = firstIndex;
                break;
            }
            Cell cell = currentCells[index];
            if (cell != null && cell.g) {
                break;
            }
            index++;
        }

        int size = itemsList.size();
        // Captured before resizing so the loop can reach cells past the new item count.
        int length = this.cells.length;
        Cell[] remainingCells;
        while (true) {
            remainingCells = this.cells;
            if (size >= length) {
                break;
            }
            Cell cell = remainingCells[size];
            if (cell != null) {
                // Cells beyond the new item count get c() before copyOf drops them; with 5 cells
                // and 3 items, cells 3 and 4 are released and the array shrinks to 3.
                cell.c();
            }
            size++;
        }
        if (remainingCells.length != itemsList.size()) {
            // copyOf also grows the array, filling the new slots with null.
            this.cells = Arrays.copyOf(this.cells, itemsList.size());
        }
        long l = measureInput.o;

        this.constraints = new LayoutConstraints(l);
        this.spanCount = secondaryMax;
        this.nextIndex = 0;
        this.generation = 1;
        int n = itemsList.size();
        int i = 0;
        while (i < n) {
            Object object2 = ((Dimensions) itemsList.get(i)).t();
            CellData cellData = object2 instanceof CellData ? (CellData) object2 : null;
            currentCells = this.cells;
            // An item without CellData releases any cell held at its index and leaves the slot
            // null.
            if (cellData == null) {

                Cell cell = currentCells[i];
                if (cell != null) {
                    cell.c();
                }
                this.cells[i] = null;
            } else {

                Cell cell2 = currentCells[i];
                if (cell2 == null) {
                    // A cell is created only for an empty slot, so an item keeps its cell across
                    // passes.
                    cell2 = new Cell(coroutineScope, ifContent, new ThunkFactory(19, this.cellFactory));
                    this.cells[i] = cell2;
                }
                // Fields o, p and q are copied on every pass, whether the cell is new or reused.
                cell2.d = cellData.o;
                cell2.e = cellData.p;
                cell2.f = cellData.q;
            }
            ++i;
        }
    }
}
