package unnamed;

/**
 * Descriptor that also exposes the descriptor for an element by index.
 */
public interface IndexedDescriptor extends SerialDescriptorBase {

    SerialDescriptorBase getElementDescriptor(int index);
}
