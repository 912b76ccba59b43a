// Stand-in for SQLDelight's AndroidSqliteDriver.Callback, under the name the files use.
package unnamed;

/** The open-helper callback of a database: its schema and the steps run after migrations. */
public final class DatabaseCallback {
    public final Object schema;
    public final DbMigration[] migrations;

    public DatabaseCallback(Object schema, DbMigration[] migrations, int mask) {
        this.schema = schema;
        this.migrations = migrations;
    }
}
