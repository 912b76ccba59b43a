/*
 * Names one of two edges, Leading (ordinal 0) or Trailing (ordinal 1).
 */
package unnamed;

public enum EdgePosition {

    Leading,
    Trailing;
}
