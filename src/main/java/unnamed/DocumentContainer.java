package unnamed;

/**
 * A type the files only declare, cast to and pass on (ModelFactory); no file builds one or reads a
 * member through it, so it declares none. The values are whatever the callers hand over. It is the
 * database that DocumentSubmitter takes as a {@link WaybillDatabase} (ModelFactory passes one to
 * the other), so it is one.
 */
public interface DocumentContainer extends WaybillDatabase {
}
