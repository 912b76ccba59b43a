// Stand-in for a Compose text input session, under the shrunk name the files use.
package unnamed;

/**
 * Holds the input method controller ({@code c}) its updates go through.
 */
public final class vz4 {
    public final lr8 c;

    public vz4(lr8 controller) {
        this.c = controller;
    }
}
