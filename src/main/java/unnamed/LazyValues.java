/*
 * Holds a serializer companion and a lazily computed value. Its initializer runs in PUBLICATION
 * mode, where racing threads may each run it but all of them see the first value stored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class LazyValues {

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();

    public static final Lazy lazyValue;

    static {
        InitializerLambda initializer = new InitializerLambda(18);
        lazyValue = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
