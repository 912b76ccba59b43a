/*
 * Three constants; anything relying on ordinals depends on this declaration order.
 */
package unnamed;

public enum LazyMode2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
