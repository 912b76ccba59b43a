/*
 * Read and write access to a single ComposableContent value.
 */
package unnamed;

public interface ContentHolder3 {
    ComposableContent getContent();

    void setContent(ComposableContent content);
}
