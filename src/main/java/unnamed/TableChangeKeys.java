package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables a CommandInvoker write touched, handed to its listeners: kind 13 the employee waybill
 * id table, kind 21 the waybill update table (the tables the case's DELETE statements clear).
 */
public final class TableChangeKeys implements p78 {
    public final int kind;

    public TableChangeKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke(kind == 13 ? "EmployeeWaybillIdEntity" : "EmployeeWaybillsUpdateEntity");
        return Unit.INSTANCE;
    }
}
