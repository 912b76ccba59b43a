// Stand-in for the throw the Kotlin compiler emits after a call that returns Nothing, under the
// short name the files use.
package unnamed;

/** Reached only if a Nothing-returning call came back: throws KotlinNothingValueException. */
public final class ws3 {
    private ws3() {
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
