// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the files use.
package unnamed;

/**
 * getNullable(serializer) (also n) wraps a serializer to accept null.
 */
public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }

    public static KSerializer n(KSerializer serializer) {
        return NullableSerializer.of(serializer);
    }
}
