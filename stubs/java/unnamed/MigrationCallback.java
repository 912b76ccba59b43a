// Stand-in for app.cash.sqldelight.db.AfterVersion, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Code a schema migration runs once the database has been migrated up to {@link #afterVersion}:
 * the block is given the driver.
 */
public final class MigrationCallback {

    public final long afterVersion;

    public final Function1<Object, ?> block;

    public MigrationCallback(long afterVersion, Function1<Object, ?> block) {
        block.getClass();
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
