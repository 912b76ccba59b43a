// Stand-in for the design system's text field input filter, under the name the files use.
package unnamed;

/** What a text field lets through as typed; the files only pass it on. */
public interface InputFilter {
}
