// Stand-in for kotlin.Unit, under the name some files use for its instance.
package unnamed;

/** Holds kotlin.Unit's one instance under the name the restarted composables return. */
public final class ScaffoldComposable {
    public static final kotlin.Unit Fourth = kotlin.Unit.INSTANCE;

    private ScaffoldComposable() {
    }
}
