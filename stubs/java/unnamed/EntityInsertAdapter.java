// Stand-in for androidx.room.EntityInsertAdapter, under the name the files use.
package unnamed;

/**
 * Inserts one entity through a connection: {@code I(connection, entity)} compiles the adapter's
 * insert statement ({@link #createQuery()}), binds the entity to it ({@link #bind}), steps it and
 * closes it.
 */
public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    public final void I(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.M0(createQuery());
        try {
            bind(statement, entity);
            statement.J0();
        } finally {
            statement.close();
        }
    }
}
