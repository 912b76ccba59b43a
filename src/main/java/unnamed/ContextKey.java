/*
 * A Transformer3 that also exposes a key of type ByteRangeCopier.
 */
package unnamed;

public interface ContextKey extends Transformer3 {

    ByteRangeCopier getKey();
}
