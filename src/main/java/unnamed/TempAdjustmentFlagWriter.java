/*
 * Applies a batch of changes to the TempAdjustmentFlagEntity table inside a write callback. caseId
 * 0 deletes the row for each flag name in items, and any other caseId inserts or replaces a row
 * for each TempAdjustmentFlag. After each statement, the repository's multi-map tracks the same
 * statement identifier.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class TempAdjustmentFlagWriter implements ValueMapper {
    public final int caseId;
    public final ArrayList items;
    public final TempAdjustmentRepository repository;

    public TempAdjustmentFlagWriter(ArrayList items, TempAdjustmentRepository repository, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object connection) {
        int caseId = this.caseId;
        Unit res = Unit.INSTANCE;
        TempAdjustmentRepository repository = this.repository;
        ArrayList items = this.items;
        WriteTransaction writer = (WriteTransaction) connection;

        switch (caseId) {
            case 0: {
                // items must hold only Strings here. An element of another type fails its cast and
                // a null element fails getClass, and either happens after earlier rows have
                // already been deleted.
                for (String flagName : (ArrayList<String>) items) {
                    AbstractStringMultiMap multiMap = repository.multiMap;
                    multiMap.getClass();
                    flagName.getClass();
                    ((SqlDatabase) multiMap.store).execute(1453242497, 
                        "DELETE FROM TempAdjustmentFlagEntity\nWHERE flagName = ?", 
                        new StringBinder(flagName, 26));
                    
                    multiMap.trackInvocation(1453242497, new TempAdjustmentTableNotice(8));
                }
                // An empty list runs no statements and still returns Unit.
                return res;
            }
            default: {
                for (TempAdjustmentFlag flag : (ArrayList<TempAdjustmentFlag>) items) {
                    AbstractStringMultiMap multiMap = repository.multiMap;
                    multiMap.getClass();
                    flag.getClass();
                    ((SqlDatabase) multiMap.store).execute(-776354531, 
                        "INSERT OR REPLACE INTO TempAdjustmentFlagEntity (\n    flagName,\n    flagValue\n) VALUES (?, ?)", 
                        new DispatchingFunction(14, flag));
                    
                    // Uses the insert's identifier, which matches the execute call above.
                    multiMap.trackInvocation(-776354531, new TempAdjustmentTableNotice(9));
                }
                return res;
            }
        }
    }
}
