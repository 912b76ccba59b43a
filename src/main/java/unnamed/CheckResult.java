/*
 * Pass/fail result with a lazily created serializer; PUBLICATION mode may run the factory on
 * several threads but keeps one result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum CheckResult {
    Passed,
    NotPassed;

    public static final StatusCompanion Companion = new StatusCompanion();
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23));
}
