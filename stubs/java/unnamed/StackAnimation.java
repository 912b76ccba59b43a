// Stand-in for com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation, under the name the files use.
package unnamed;

/**
 * How a child stack is shown: renders the stack's children inside a layout of the given modifier,
 * each through content (child, composer, changed).
 */
public interface StackAnimation {
    void render(ChildStack stack, Modifier modifier, TripleFunction content, Composer composer, int changed);
}
