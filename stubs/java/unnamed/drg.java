// Stand-in for a library class the files name drg; no file shows which library's, nor a member.
package unnamed;

/**
 * The factory ApiHolder builds its iog from. No file calls a member of it, so it declares none.
 */
public final class drg {
}
