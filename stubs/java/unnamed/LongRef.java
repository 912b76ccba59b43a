// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured, reassigned long such as a packed Offset), under the obfuscated name some files use.
package unnamed;

/** A mutable long cell shared between lambdas: {@code a} holds the value. */
public final class LongRef {
    public long a;
}
