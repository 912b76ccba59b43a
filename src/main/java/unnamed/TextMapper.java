/*
 * Mapper with two modes over a shared list. Mode 0 capitalizes a word not found in the list, and
 * any other mode replaces a regex match with the list entry chosen by its first group.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class TextMapper implements ValueMapper {
   public final int mode;
   public final List values;

   public TextMapper(int mode, List values) {
      this.mode = mode;
      this.values = values;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      List values = this.values;
      switch (mode) {
         case 0: {
            String text = (String) o;
            text.getClass();
            Locale locale = Locale.ROOT;
            String lower = text.toLowerCase(locale);
            lower.getClass();
            // The lookup uses the Locale.ROOT lower-case form, so the list must hold lower-case
            // words, and a hit returns text unchanged. With "and" listed, "and" stays as it is and
            // "river" becomes "River"; an empty text not in the list makes substring(0, 1) throw.
            if (!values.contains(lower)) {
               String capitalized = text.substring(0, 1).toUpperCase(locale);
               capitalized.getClass();
               text = capitalized.concat(text.substring(1));
            }
            return text;
         }
         default: {
            RegexMatchResult result = (RegexMatchResult) o;
            result.getClass();
            // Group 1 is read as a 1-based number, so "3" picks values.get(2). A non-numeric group
            // throws NumberFormatException, and 0 or a number past the list size gives an index
            // out of range.
            return (CharSequence) values.get(Integer.parseInt(result.getMatchResults().get(1)) - 1);
         }
      }
   }
}
