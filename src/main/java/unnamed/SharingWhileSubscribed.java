/*
 * A SharingStarted policy whose a() wraps the given state flow in a ChannelFlowTransformLatest
 * driven by an rud built from this policy. All instances are interchangeable: equals accepts any
 * SharingWhileSubscribed and hashCode is constant.
 */
package unnamed;

public final class SharingWhileSubscribed implements SharingStarted {
    @Override
    public final CoroutinesFlow a(CoroutinesStateFlow sourceflow) {
        int defaultBuffer = dy7.a;
        // Capacity -2 with BufferOverflow.SUSPEND selects the kotlinx.coroutines default
        // buffered-channel capacity for the transform.
        return cs4.F(
                new px7(
                        0,
                        new ChannelFlowTransformLatest(
                                new rud(this, null),
                                sourceflow,
                                KotlinEmptyCoroutineContext.a,
                                -2,
                                kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                        ),
                        new b82(2, null, 9)
                )
        );
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SharingWhileSubscribed;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(Long.MAX_VALUE) folds 0x7FFFFFFF_80000000 to Integer.MIN_VALUE and
        // Long.hashCode(0L) is 0, so the hash is always -2147483648.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        String argsList = CollectionsKt.h0(
                n74.i(new ListBuilder(2)),
                null, null, null, null, 63
        );
        return StringConcatUtils.appendChar(
                new StringBuilder("SharingStarted.WhileSubscribed("),
                argsList,
                ')'
        );
    }
}
