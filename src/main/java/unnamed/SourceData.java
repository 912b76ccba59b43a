package unnamed;

/**
 * The source that SourceWrapper2 and SourceHolder4 hold. Its users only keep it; no file shows a
 * member of it, so it declares none.
 */
public interface SourceData {
}
