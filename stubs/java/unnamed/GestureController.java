// Stand-in for the owner of androidx.compose.foundation's text-field pointer handlers, under the
// name the files use.
package unnamed;

/**
 * The state whose pointer handlers GestureInputHandler runs; the files only pass it on to the
 * handlers' blocks, so it declares nothing.
 */
public interface GestureController {
}
