// Stand-in for an obfuscated library type the files name z39, under the name the files use.
package unnamed;

/**
 * The properties a modal bottom sheet is shown with (SlotDialog.show's properties argument), in
 * two variants the files pick between: {@link x39#a} and {@link y39#a}. No file reads a member.
 */
public abstract class z39 {
}
