/*
 * Named constants that are both a text-span matcher and a value supplier that returns itself. Each
 * holds a name and a kind: the static block puts them into groups 0 to 3, and the one-argument
 * constructor always sets kind 5. matches compares a span of text with the name, and describe
 * builds an expectation message from it. toString returns the name for kinds 0 to 3 and Object's
 * default text for any other kind, so the three kind-5 constants do not print their names.
 */
package unnamed;

import android.text.TextUtils;

public final class OutputPrefixType3 implements CharSequenceMatcher, SelfProvider {
   public static final OutputPrefixType3 TINK;
   public static final OutputPrefixType3 CRUNCHY;
   public static final OutputPrefixType3 NO_PREFIX;
   public static final OutputPrefixType3 SECOND_TINK;
   public static final OutputPrefixType3 SECOND_CRUNCHY;
   public static final OutputPrefixType3 SECOND_NO_PREFIX;
   public static final OutputPrefixType3 ASSUME_AES_GCM;
   public static final OutputPrefixType3 ASSUME_XCHACHA20POLY1305;
   public static final OutputPrefixType3 ASSUME_CHACHA20POLY1305;
   public static final OutputPrefixType3 ASSUME_AES_CTR_HMAC;
   public static final OutputPrefixType3 ASSUME_AES_EAX;
   public static final OutputPrefixType3 ASSUME_AES_GCM_SIV;
   public static final OutputPrefixType3 THIRD_TINK;
   public static final OutputPrefixType3 THIRD_NO_PREFIX;
   // placeholders: no file shows their kind (KeyTemplates names them)
   public static final OutputPrefixType3 TINK_DEFAULT = new OutputPrefixType3("TINK_DEFAULT");
   public static final OutputPrefixType3 TINK_LEGACY = new OutputPrefixType3("TINK_LEGACY");
   public static final OutputPrefixType3 NO_PREFIX_LEGACY = new OutputPrefixType3("NO_PREFIX_LEGACY");
   public final int kind;
   public final String name;

   public OutputPrefixType3(String name) {
      // Kind 5 is outside the cases in toString, so these constants print Object's default text.
      this.kind = 5;
      // A null name throws NullPointerException here; the two-argument constructor makes no such
      // check.
      name.getClass();
      this.name = name;
   }

   static {
      // Some names repeat across groups, such as TINK at kinds 0, 1 and 3. They are separate
      // objects, so only a reference comparison tells them apart, while describe, matches and
      // toString treat them alike.
      TINK = new OutputPrefixType3("TINK", 0);
      CRUNCHY = new OutputPrefixType3("CRUNCHY", 0);
      NO_PREFIX = new OutputPrefixType3("NO_PREFIX", 0);
      SECOND_TINK = new OutputPrefixType3("TINK", 1);
      SECOND_CRUNCHY = new OutputPrefixType3("CRUNCHY", 1);
      SECOND_NO_PREFIX = new OutputPrefixType3("NO_PREFIX", 1);
      ASSUME_AES_GCM = new OutputPrefixType3("ASSUME_AES_GCM", 2);
      ASSUME_XCHACHA20POLY1305 = new OutputPrefixType3("ASSUME_XCHACHA20POLY1305", 2);
      ASSUME_CHACHA20POLY1305 = new OutputPrefixType3("ASSUME_CHACHA20POLY1305", 2);
      ASSUME_AES_CTR_HMAC = new OutputPrefixType3("ASSUME_AES_CTR_HMAC", 2);
      ASSUME_AES_EAX = new OutputPrefixType3("ASSUME_AES_EAX", 2);
      ASSUME_AES_GCM_SIV = new OutputPrefixType3("ASSUME_AES_GCM_SIV", 2);
      THIRD_TINK = new OutputPrefixType3("TINK", 3);
      THIRD_NO_PREFIX = new OutputPrefixType3("NO_PREFIX", 3);
   }

   public OutputPrefixType3(String name, int kind) {
      this.kind = kind;
      this.name = name;
   }

   @Override
   public Object getValue() {
      return this;
   }

   @Override
   public String describe() {
      StringBuilder builder = new StringBuilder("expected '");
      String expected = this.name;
      // Builds the text from the prefix, the name and a closing quote, giving expected 'TINK' for
      // a constant named TINK.
      return StringConcatUtils.concat(builder, expected, '\'');
   }

   @Override
   public String toString() {
      int kind = this.kind;
      String name = this.name;
      String text;
      switch(kind) {
      case 0:
         text = name;
         break;
      case 1:
         text = name;
         break;
      case 2:
         text = name;
         break;
      case 3:
         text = name;
         break;
      default:
         text = super.toString();
      }

      return text;
   }

   @Override
   public boolean matches(CharSequence text, int start, int end, MatchState state) {
      // Compares the characters of the span [start, end) with the name, so the CharSequence type
      // does not matter; bounds outside the text make subSequence throw.
      if (TextUtils.equals(text.subSequence(start, end), this.name)) {
         // On a match the low two bits of flags are kept, all higher bits are cleared and the bit
         // with value 4 is set, so 0b1011 becomes 0b0111, and then false is returned; a mismatch
         // leaves state untouched and returns true.
         state.flags = state.flags & 3 | 4;
         return false;
      }

      return true;
   }
}
