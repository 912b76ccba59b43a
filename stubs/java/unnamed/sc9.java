// Stand-in for the design system's modal sheet state, under the name the files use.
package unnamed;

/** A modal sheet's own state, handed from a dialog state to the sheet host. */
public interface sc9 extends SheetTag {
}
