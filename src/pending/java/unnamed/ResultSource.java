package unnamed;

/**
 * Supplies a vcb on demand each time resolve() is called.
 */
public interface ResultSource {
  vcb resolve();
}
