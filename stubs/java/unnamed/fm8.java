// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the files use.
package unnamed;

/**
 * A vector image under another name some files use; every image the stubs build is an
 * {@link ImageVector}, which has this type too.
 */
public interface fm8 extends VectorIcon {
}
