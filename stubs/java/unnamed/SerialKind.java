// Stand-in for kotlinx.serialization.descriptors.SerialKind, under the name the files use.
package unnamed;

/**
 * The kind of a serial descriptor, known by its name.
 */
public class SerialKind extends xuc {

    public SerialKind(String name) {
        super(name);
    }
}
