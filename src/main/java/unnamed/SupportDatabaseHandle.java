/*
 * Closeable handle that reports a database name, returns a writable database and switches
 * write-ahead logging on or off.
 */
package unnamed;

import java.io.Closeable;

public abstract interface SupportDatabaseHandle
  extends Closeable
{
  public abstract String getDatabaseName();
  
  public abstract DatabaseResult getWritableDatabase();
  
  public abstract void setWriteAheadLoggingEnabled(boolean writeAheadLoggingEnabled);
}
