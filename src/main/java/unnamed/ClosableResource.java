/*
 * Contract for a resource that is released through a single close call taking no arguments and
 * returning nothing.
 */
package unnamed;

public interface ClosableResource {
    void close();
}
