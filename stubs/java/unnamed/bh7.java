// Stand-in for kotlin.coroutines.Continuation as a fetcher's suspend fetch takes it, under the
// short name the files use.
package unnamed;

/** The continuation a suspending fetch resumes. */
public interface bh7 extends kotlin.coroutines.Continuation<Object> {
}
