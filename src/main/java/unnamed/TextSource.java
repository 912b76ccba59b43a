/*
 * Abstract base for any object that supplies a text string through getText.
 */
package unnamed;

public abstract class TextSource {
   public abstract String getText();
}
