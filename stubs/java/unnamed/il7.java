// Stand-in for an obfuscated type the files name il7, under the name the files use.
package unnamed;

/**
 * One keyed item of an animated content list (ComposeUiHelpers): a is the item's key, b the
 * composable content drawn for it.
 */
public final class il7 {
    public final Object a;
    public final ComposableLambdaImpl b;

    public il7(Object a, ComposableLambdaImpl b) {
        this.a = a;
        this.b = b;
    }
}
