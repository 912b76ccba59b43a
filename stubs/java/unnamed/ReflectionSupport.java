// Stand-in for kotlin.jvm.internal.Reflection (its reflection factory), under the name the files use.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * The factory Kotlin's reflection helpers go through; {@code factory} is kotlin-stdlib's default
 * ReflectionFactory, under which a function reference is its own reflected callable.
 */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
