/*
 * Stateless text-input edit that deletes every separator character from the edited text:
 * whitespace, line breaks, hyphen, dashes, soft hyphen and zero-width space.
 */
package unnamed;

import java.util.Set;

public final class FilterSeparatingCharactersInputTransformation implements EditBlock {
   public static final FilterSeparatingCharactersInputTransformation INSTANCE = new FilterSeparatingCharactersInputTransformation();
   public static final Set separatorCharacters = CollectionUtil.toCharacterSet(new Character[]{' ', '\u00a0', '\t', '\n', '\r', '-', '\u2014', '\u2013',
         '\u00ad', '\u200b'});

   /**
    * Any two instances compare equal, which matches the constant hash below.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FilterSeparatingCharactersInputTransformation)) {
         return false;
      }
      return true;
   }

   @Override
   public final void transform(EditSession editSession) {
      TextBuffer text = editSession.text;
      // Walks backwards so that removals do not shift the indexes still to be checked.
      for (int i = text.length() - 1; -1 < i; i--) {
         Character character = text.charAt(i);
         if (separatorCharacters.contains(character)) {
            // Replacing the range i to i+1 with an empty string deletes only that character. For
            // the text "12 34", only index 2 is removed, leaving "1234".
            editSession.replace(i, i + 1, "");
         }
      }
   }

   @Override
   public final int hashCode() {
      return 874373591;
   }

   @Override
   public final String toString() {
      return "FilterSeparatingCharactersInputTransformation";
   }
}
