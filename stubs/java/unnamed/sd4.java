// Stand-in for Compose UI's composable singletons of the wrapped composition, under the shrunk
// name the files use.
package unnamed;

/** a: the content a view's composition starts with, before any is set; its body is not in the first commit. */
public final class sd4 {
    public static final t78 a = ScreenSlotLambdas.named("sd4.a");

    private sd4() {
    }
}
