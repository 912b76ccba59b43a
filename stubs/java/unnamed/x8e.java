// Stand-in for com.google.android.material.resources.TextAppearance, under the name the files use.
package unnamed;

/** A text appearance (font, size, colour) read from a style. */
public class x8e {
}
