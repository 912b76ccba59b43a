// Stand-in for androidx.activity.compose's back handler (the handler object BackHandler remembers),
// under the name the files use.
package unnamed;

/** A back handler at a place of the composition; its initializer is set after it is made. */
public final class ArgStateHolder {
    public final ArgState state;
    public Object initializer;

    public ArgStateHolder(ArgState state) {
        this.state = state;
    }
}
