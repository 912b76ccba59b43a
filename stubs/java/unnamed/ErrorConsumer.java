// Stand-in for a Consumer<Throwable> (the error callback the files chain), under the name the files use.
package unnamed;

/** Receives an error. */
public interface ErrorConsumer {
    void accept(Throwable error);
}
