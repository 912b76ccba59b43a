// Stand-in for the data transport's external privacy context, under the name the files use.
package unnamed;

/**
 * The privacy context compliance data carries. No file reads a member of it, so it declares none.
 */
public final class sf2 {
}
