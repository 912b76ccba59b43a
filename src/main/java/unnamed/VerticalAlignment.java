package unnamed;

/**
 * Three vertical positions. Ordinals 0 to 2 follow declaration order.
 */
public enum VerticalAlignment {
   Top,
   Middle,
   Bottom;
}
