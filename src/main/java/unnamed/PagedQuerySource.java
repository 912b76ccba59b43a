package unnamed;

/**
 * A source that loads one page of a query as a suspending call: the continuation re-enters it
 * with the same arguments when the call resumes.
 */
public interface PagedQuerySource {
    Object queryPaged(Object key, int offset, boolean refresh, ContinuationImpl continuation);
}
