/*
 * Four screen sizes in declaration order, from XSmall up to Large.
 */
package unnamed;

public enum ScreenSize {
    XSmall,
    Small,
    Medium,
    Large;

    private ScreenSize() {
    }
}
