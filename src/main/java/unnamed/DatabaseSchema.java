package unnamed;

/**
 * A database's schema (SQLDelight's SqlSchema): its version, the statements that create it on an
 * empty database, and the steps that migrate an older one. An implementation overrides one of
 * create and createSchema (the files use both names); each default hands over to the other.
 */
public interface DatabaseSchema {

    long getVersion();

    default ValueContainer create(SqlDatabase driver) {
        return createSchema(driver);
    }

    default ValueContainer createSchema(SqlDatabase driver) {
        return create(driver);
    }

    ValueContainer migrate(SqlDatabase driver, long oldVersion, long newVersion, MigrationCallback... callbacks);
}
