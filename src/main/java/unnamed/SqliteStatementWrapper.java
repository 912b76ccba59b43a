/*
 * Adapts an Android SQLiteStatement to SupportSQLiteStatement, handing it to
 * FrameworkSQLiteProgram and keeping the same reference as statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
   public final SQLiteStatement statement;

   public SqliteStatementWrapper(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }
}
