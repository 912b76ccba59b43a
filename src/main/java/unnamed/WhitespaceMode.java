/*
 * Three constants with no state beyond name and declaration-order ordinal.
 */
package unnamed;

public enum WhitespaceMode {
   NONE,
   ZERO,
   SPACE;

   private WhitespaceMode() {
   }
}
