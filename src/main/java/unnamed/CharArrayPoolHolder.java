/*
 * Picks the process-wide char array pool once, when the class loads. If the system property is
 * true, CharBufferPool is used; otherwise CharArrayPoolImpl(4096, 1) is used.
 */
package unnamed;

public abstract class CharArrayPoolHolder {
   public static final CharArrayPool pool;

   static {
      String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
      boolean poolingDisabled = false;
      if (property != null) {
         // Boolean.parseBoolean ignores case, and any value other than "true" leaves pooling on.
         poolingDisabled = Boolean.parseBoolean(property);
      }

      CharArrayPool instance;
      if (poolingDisabled) {
         instance = new CharBufferPool();
      } else {
         instance = new CharArrayPoolImpl(4096, 1);
      }

      pool = instance;
   }
}
