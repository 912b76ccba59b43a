package unnamed;

/** Opens a database by name (":memory:" for one held in memory only) and returns its handle. */
public interface DatabaseOpener {
    Object open(String name);
}
