// Stand-in for an obfuscated button style the files name j49, under the name the files use.
package unnamed;

/** A button style ComposeScreenLambda kind 2 gives its start button; its one argument (null there) is kept. */
public final class j49 {
    public final Object value;

    public j49(Object value) {
        this.value = value;
    }
}
