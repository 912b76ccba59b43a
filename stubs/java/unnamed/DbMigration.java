// Stand-in for SQLDelight's AfterVersion (code run after a schema version's migration), under the name the files use.
package unnamed;

/** A step run once the migration to a schema version is done; the files only pass empty arrays of them. */
public interface DbMigration {
}
