// Stand-in for Tink's merged registration lambdas (primitive constructors, key parsers and
// serializers), under the name the files use.
package unnamed;

/**
 * One of Tink's registration functions; kind tells which. The files only build it and hand it to
 * a registration entry, and no file shows its body.
 */
public final class KeyVersionSource implements ParametersSerialization {
    public final int kind;

    public KeyVersionSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parseKey(ProtoKeySerialization serialization) {
        throw new IllegalStateException("KeyVersionSource.parseKey: not in the first commit");
    }
}
