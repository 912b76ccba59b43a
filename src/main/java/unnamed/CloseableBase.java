package unnamed;

import java.io.Closeable;

/**
 * Abstract base that adds Closeable to StoreHandle.
 */
public abstract class CloseableBase extends StoreHandle implements Closeable, AutoCloseable {
   static {
      // Touches the shared default handle when this class is loaded.
      StoreHandle.DEFAULT.getClass();
   }
}
