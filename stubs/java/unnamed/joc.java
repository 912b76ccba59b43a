// Stand-in for coil3.size.Scale, under the name the files use.
package unnamed;

/**
 * How an image is fitted into its target size; the files read only ordinals (0 fills, 1 fits) and
 * name no constant, so none is declared here.
 */
public enum joc {
}
