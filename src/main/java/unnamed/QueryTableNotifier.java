package unnamed;



/**
 * Notifies, by kind, the table a query's listeners watch: kind 6 passes WaybillNameplateEntity to
 * the given table callback. It is the kind EntityTableRegistrar holds under the same number beside
 * unrelated row mappers; WaybillQueries uses this class so that it does not depend on those. Any
 * other kind throws.
 */
public final class QueryTableNotifier implements ValueMapper {
    public final int id;

    public QueryTableNotifier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object entityTableBuilder) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.id) {
            case 6:
                ValueMapper entityTableBuilder7 = (ValueMapper) entityTableBuilder;
                entityTableBuilder7.getClass();
                entityTableBuilder7.invoke("WaybillNameplateEntity");
                return unit;
            default:
                throw new IllegalStateException("No value for kind " + this.id);
        }
    }
}
