// Stand-in for androidx.compose.ui.graphics.ColorFilter, under the name the files use.
package unnamed;

/**
 * A colour filter a painter may be drawn with (tint, blend or colour matrix). The files only
 * store it and hand it on to the draw calls, so it declares no members. It is the
 * {@link ColorFilterSpec} drawImage takes.
 */
public interface ColorFilter extends ColorFilterSpec {
}
