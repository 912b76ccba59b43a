package unnamed;

/**
 * Supplies a Painter on demand each time resolve() is called.
 */
public interface ResultSource {
  Painter resolve();
}
