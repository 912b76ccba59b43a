/*
 * The constructor ignores its argument and passes 1 to the superclass constructor.
 */
package unnamed;

public final class ArityOneLambda extends AbstractStringMultiMap {
    public ArityOneLambda(Object obj) {
        super(1);
    }
}
