// Stand-in for a library class the files name iog; no file shows which library's.
package unnamed;

/**
 * The object ApiHolder.INSTANCE builds once from a drg. It keeps the factory it is built with; no
 * file calls a member of it.
 */
public final class iog {
    public final drg factory;

    public iog(drg factory) {
        this.factory = factory;
    }
}
