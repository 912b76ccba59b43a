/*
 * Declares a single callback that receives one int index.
 */
package unnamed;

public interface IndexCallback {

    void accept(int i);
}
