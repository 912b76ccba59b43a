/*
 * Holds a single PlatformLocaleSource, created once when the class is first initialized.
 */
package unnamed;

public abstract class PoolHolder {
   public static final PlatformLocaleSource pool = new PlatformLocaleSource();
}
