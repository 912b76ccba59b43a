/*
 * Returns CheckResult's serializer, which is created lazily on first use and reused afterwards.
 */
package unnamed;

public final class CheckResultSerializers {
    public final KSerializer serializer() {
        return (KSerializer) CheckResult.lazySerializer.getValue();
    }
}
