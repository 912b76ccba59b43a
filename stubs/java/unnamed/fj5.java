// Stand-in for the support chat's event source, under the obfuscated name the files use.
package unnamed;

/**
 * The chat events as ChatComponent reads them: each level (a) wraps the next, and the innermost
 * holds the shared flow of events (e). No file builds one.
 */
public final class fj5 {
    public final fj5 a;
    public final kotlinx.coroutines.flow.SharedFlow e;

    public fj5(fj5 a, kotlinx.coroutines.flow.SharedFlow e) {
        this.a = a;
        this.e = e;
    }
}
