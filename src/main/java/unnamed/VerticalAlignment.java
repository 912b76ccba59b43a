package unnamed;

/**
 * Three vertical positions. Ordinals 0 to 2 follow declaration order.
 */
public enum VerticalAlignment {
   Top,
   Middle,
   Bottom;

   /**
    * The top offset of a child of the given height inside space: 0 at the top, centred in the
    * middle, flush with the bottom at the bottom.
    */
   public int align(int size, int space) {
      switch (this) {
         case Top:
            return 0;
         case Middle:
            return Math.round((space - size) / 2.0f);
         default:
            return space - size;
      }
   }
}
