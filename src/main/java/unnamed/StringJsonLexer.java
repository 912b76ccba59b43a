/*
 * JSON lexer over an in-memory String that keeps its read position in the inherited field b. A
 * position of -1 makes A and e return at once, makes h jump to end of input, and makes j report
 * the expected character. Whitespace here is only space, newline, carriage return and tab. g
 * slices a quoted string directly unless it holds a backslash, in which case it hands off to m. w
 * reads ahead for a key and then restores the position.
 */
package unnamed;

public class StringJsonLexer extends AbstractJsonLexer {
   public final String source;

   public StringJsonLexer(String source, LexerOptions options) {
      super(options);
      this.source = source;
   }

   /**
    * Moves b past whitespace and returns the new position, which equals source.length() at end of
    * input; for example, with b at 0 and source "  {" it returns 2.
    */
   @Override
   public int A() {
      int position = this.b;
      if (position == -1) {
         return position;
      } else {
         while(position < this.source.length()) {
            char current = this.source.charAt(position);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
               break;
            }

            ++position;
         }

         this.b = position;
         return position;
      }
   }

   /**
    * Skips whitespace like A, stores the position of the first other character and returns
    * AbstractJsonLexer.v for that character; at end of input it returns false with b at the
    * length.
    */
   @Override
   public boolean e() {
      int position = this.b;
      if (position == -1) {
         return false;
      } else {
         while(position < this.source.length()) {
            char current = this.source.charAt(position);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
               this.b = position;
               return AbstractJsonLexer.v(current);
            }

            ++position;
         }

         this.b = position;
         return false;
      }
   }

   /**
    * j first consumes the opening quote. For input "\"ab\"" with b at 0, b becomes 1; if end comes
    * back as 3, the result is "ab" and b becomes 4.
    */
   @Override
   public final String g() {
      this.j('"');
      int start = this.b;
      int end = StringUtils.k0(this.source, '"', start, false, 4);
      // With no closing quote, n runs and the message then names the character at b, or EOF when b
      // is at the end or negative.
      if (end == -1) {
         this.n();
         int position = this.b;
         String found;
         if (position == this.source.length() || position < 0) {
            found = "EOF";
         } else {
            found = String.valueOf(this.source.charAt(position));
         }

         StringBuilder message = new StringBuilder("Expected quotation mark '\"', but had '");
         message.append(found);
         message.append("' instead");
         AbstractJsonLexer.s(this, message.toString(), position, null, 4);
         throw null;
      } else {
         // Strings with escapes need the slower decoding path
         for(int index = start; index < end; ++index) {
            if (this.source.charAt(index) == '\\') {
               // The first backslash sends the read to m with the position after the opening quote
               // and that backslash index, and its result is returned directly.
               return this.m(this.b, index, this.source);
            }
         }

         this.b = end + 1;
         return this.source.substring(start, end);
      }
   }

   /**
    * Consumes the next non-whitespace character, leaves b just past it and returns TokenClasses.i
    * of it. At end of input, or when b is -1, b is set to the length and 10 is returned.
    */
   @Override
   public byte h() {
      int position = this.b;

      while(position != -1 && position < this.source.length()) {
         int next = position + 1;
         char current = this.source.charAt(position);
         if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
            this.b = next;
            return TokenClasses.i(current);
         }

         position = next;
      }

      this.b = this.source.length();
      return 10;
   }

   /**
    * Requires the next non-whitespace character to equal expected and consumes it. A mismatch, a
    * -1 position or end of input all go to E; at end of input b is set to -1 first.
    */
   @Override
   public void j(char expected) {
      int position = this.b;
      if (position == -1) {
         E(expected);
         throw null;
      } else {
         while(position < this.source.length()) {
            int next = position + 1;
            char current = this.source.charAt(position);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
               this.b = next;
               if (current != expected) {
                  E(expected);
                  throw null;
               }

               return;
            }

            position = next;
         }

         this.b = -1;
         E(expected);
         throw null;
      }
   }

   @Override
   public final CharSequence u() {
      return this.source;
   }

   /**
    * Returns the value read by y only when token 6 is followed by a key equal to key and then by
    * token 5, and null otherwise. The finally block restores b and clears e on every path, so the
    * lexer ends where it started.
    */
   @Override
   public final String w(String key, boolean isLenient) {
      int saved = this.b;

      try {
         if (this.h() != 6 || !ObjectEquality.l(this.y(isLenient), key)) {
            return null;
         }

         this.e = null;
         if (this.h() != 5) {
            return null;
         }

         return this.y(isLenient);
      } finally {
         this.b = saved;
         this.e = null;
      }
   }

   /**
    * Returns index unchanged while it lies inside source, and -1 from the length onward; with a
    * 3-character source, z(2) gives 2 and z(3) gives -1.
    */
   @Override
   public final int z(int index) {
      if (index < this.source.length()) {
         return index;
      } else {
         return -1;
      }
   }
}
