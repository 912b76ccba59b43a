/*
 * Contract for an object that has a text label and writes itself into a ProtoWriter.
 */
package unnamed;

public interface LabeledBinder {
    String getLabel();

    void bind(ProtoWriter protoWriter);
}
