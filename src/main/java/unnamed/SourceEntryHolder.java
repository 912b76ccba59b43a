package unnamed;

/**
 * A type the files only declare (FlowContinuation5's current entry, kept across a suspension); no
 * file builds one or reads a member through it, so it declares none.
 */
public interface SourceEntryHolder {
}
