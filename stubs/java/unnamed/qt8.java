// Stand-in for androidx.compose.material's minimumInteractiveComponentSize, under the shrunk name the files use.
package unnamed;

/** Modifier helpers under this short name. */
public final class qt8 {
    private qt8() {
    }

    /**
     * minimumInteractiveComponentSize: reserves 48dp of touch area around the element. Nothing is
     * measured here, so the modifier is the one given.
     */
    public static fia a(fia modifier) {
        return modifier;
    }
}
