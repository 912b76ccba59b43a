// Stand-in for the scope object ResultHolder2 holds; no file shows which library class it is.
package unnamed;

/**
 * The scope ResultHolder2 creates through UiHelpers4.createDefaultVma. It is only stored, so it
 * declares nothing.
 */
public class DefaultVma {
}
