package unnamed;

/**
 * The argument of a query that selects by one id: CommandInvoker binds id as the statement's only
 * parameter (index 0).
 */
public final class IdQuery {
    public final Object id;

    public IdQuery(Object id) {
        this.id = id;
    }
}
