/*
 * Two alignment values: Center with ordinal 0 and Start with ordinal 1.
 */
package unnamed;

public enum ItemAlignment {

    Center,
    Start;

    ItemAlignment() {
    }
}
