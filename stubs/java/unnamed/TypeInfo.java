// Stand-in for io.ktor.util.reflect.TypeInfo, under the short name the files use.
package unnamed;

import java.util.Objects;

/** A type as a request or response body names it: its class ({@code a}) and its full type ({@code b}). */
public final class TypeInfo {
    public final ClassReference a;
    public final KotlinKType b;

    public TypeInfo(ClassReference type, KotlinKType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo that && Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
