// Stand-in for androidx.compose.ui.graphics.ColorFilter, under the name the draw scopes' drawImage
// uses.
package unnamed;

/**
 * A colour filter an image is drawn with, as drawImage types it. Every {@link ColorFilter} is one;
 * the draw calls only hand it on, so it declares no members.
 */
public interface ColorFilterSpec {
}
