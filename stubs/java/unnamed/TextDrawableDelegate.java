// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate, under
// the name the files use.
package unnamed;

/** The drawable a text-measuring helper reports size changes to. */
public interface TextDrawableDelegate {
}
