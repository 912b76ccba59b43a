/*
 * Three pointer kinds, with ordinals 0 for None, 1 for Touch and 2 for Mouse.
 */
package unnamed;

public enum PointerType {
    None,
    Touch,
    Mouse;

    PointerType() {}
}
