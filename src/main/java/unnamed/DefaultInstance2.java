/*
 * A stateless singleton that implements ViewStateMarker and ValidityDefaults; callers share
 * INSTANCE.
 */
package unnamed;

public final class DefaultInstance2 implements ViewStateMarker, ValidityDefaults {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
