// Stand-in for a text parser's input source, under the name the files use.
package unnamed;

/** Where a parser reads its text from; the files only pass it on. */
public interface InputSource {
}
