/*
 * Resolves the platform default charset and a Shift_JIS charset once at class load, where the
 * runtime supports Shift_JIS.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
   public static final Charset defaultCharset = Charset.defaultCharset();
   public static final Charset shiftJis;

   static {
      Charset eucJp = null;
      Charset sjis = null;

      try {
         // An unsupported name leaves sjis null, so shiftJis is null on runtimes that lack SJIS
         // and callers must allow for that.
         sjis = Charset.forName("SJIS");
      } catch (UnsupportedCharsetException e) {
      }

      shiftJis = sjis;

      try {
         Charset.forName("GB2312");
      } catch (UnsupportedCharsetException e) {
      }

      try {
         eucJp = Charset.forName("EUC_JP");
      } catch (UnsupportedCharsetException e) {
      }

      Charset current = shiftJis;
      if ((current == null || !current.equals(defaultCharset)) && eucJp != null) {
         eucJp.equals(defaultCharset);
      }
   }
}
