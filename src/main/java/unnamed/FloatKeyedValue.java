/*
 * Context element exposing a float progress, keyed by Reducers.q by default.
 */
package unnamed;

public interface FloatKeyedValue extends ContextElement {

    @Override
    default ByteRangeCopier getKey() {
        return Reducers.q;
    }

    float getProgress();
}
