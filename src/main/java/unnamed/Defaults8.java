/*
 * Holds two shared IndexedFactory instances created at class load with 13 and 12; the second is
 * exposed as a ScreenListener.
 */
package unnamed;

public abstract class Defaults8 {
    public static final IndexedFactory defaultConfig = new IndexedFactory(13);
    public static final ScreenListener fallbackConfig = new IndexedFactory(12);
}
