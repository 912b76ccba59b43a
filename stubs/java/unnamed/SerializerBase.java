// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer, under the name the files use.
package unnamed;

import java.util.Iterator;

/**
 * Base of the serializers of a collection-like value: a subclass says how many elements a value
 * holds ({@link #sizeOf}), iterates them ({@link #elementsOf}) and stores each decoded element in
 * the builder it reads into ({@link #readElement}); serialize and deserialize are the subclass's.
 */
public abstract class SerializerBase implements KSerializer {

    /** How many elements value holds. */
    public abstract int sizeOf(Object value);

    /** The elements of value, in index order. */
    public abstract Iterator elementsOf(Object value);

    /** Reads the element at index from decoder and stores it in builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);
}
