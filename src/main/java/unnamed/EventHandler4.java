/*
 * Callback interface that receives an EditSession.
 */
package unnamed;

public interface EventHandler4 {
    void accept(EditSession session);
}
