package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of an EmployeeWaybillQuery statement, chosen by kind: kind 1
 * (getAllByOrganization) and kind 2 (getStatusById) both bind the query's key to the first
 * parameter.
 */
public final class ParameterBinder implements p78 {
    public final int kind;
    public final EmployeeWaybillQuery query;

    public ParameterBinder(int kind, EmployeeWaybillQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
            case 2: {
                BoundStatement statement = (BoundStatement) arg;
                statement.c(0, this.query.key);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binder of kind " + this.kind);
        }
    }
}
