// Stand-in for a Compose Material bottom-sheet state, under the short name the files use.
package unnamed;

/**
 * The state a sheet's content is given (FunctionDispatcher case 5). No file reads a member of it,
 * so it declares none.
 */
public class rf3 {
}
