/*
 * Holds a single KeyEventTarget in an immutable field as a KeyEvent2 implementation.
 */
package unnamed;

public final class ContextHolder2
implements KeyEvent2 {
    public final KeyEventTarget target;

    public ContextHolder2(KeyEventTarget keyEventTarget) {
        this.target = keyEventTarget;
    }
}
