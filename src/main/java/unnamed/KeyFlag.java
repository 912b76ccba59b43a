/*
 * Value pair of a TypeKey and a boolean, with equality and hash over both.
 */
package unnamed;

public final class KeyFlag {
   public final TypeKey key;
   public final boolean flag;

   public KeyFlag(TypeKey key, boolean flag) {
      this.key = key;
      this.flag = flag;
   }

   /**
    * Matches only another KeyFlag with an equal key and the same flag; a null argument fails the
    * instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyFlag) {
         KeyFlag that = (KeyFlag)other;
         if (that.key.equals(this.key) && that.flag == this.flag) {
            return true;
         }
      }

      return false;
   }

   /**
    * Mixes the key hash with 1000003 by XOR and multiply, then XORs in the Boolean hash, which is
    * 1231 for true and 1237 for false.
    */
   @Override
   public final int hashCode() {
      int hash = (this.key.hashCode() ^ 1000003) * 1000003;
      return Boolean.valueOf(this.flag).hashCode() ^ hash;
   }
}
