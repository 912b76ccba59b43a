// Stand-in for the library's per-kind holder objects (one merged class, told apart by kind) that
// static fields of CipherParameters, FactoryHolder and FrameDispatcher keep, under the name the
// files use.
package unnamed;

/**
 * A holder built with a kind and kept in a static field. No file calls a member on it, so it
 * carries only its kind.
 */
public final class ParameterFactory {
    /** Which holder this is (2 and 3 for the cipher classes, 4 for FrameDispatcher). */
    public final int kind;

    public ParameterFactory(int kind) {
        this.kind = kind;
    }
}
