/*
 * Serial descriptor that can also return the descriptor of an element by index.
 */
package unnamed;

public interface IndexedDescriptor extends SerialDescriptor {

    SerialDescriptor getElementDescriptor(int index);
}
