// Stand-in for a disposable handle of the Compose and coroutine runtimes, under the name the files use.
package unnamed;

/** Something that can be disposed of once it is no longer needed. */
public interface Disposable {
    void dispose();
}
