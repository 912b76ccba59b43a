/*
 * Exposes the three texts of an error display: title, description and action text.
 */
package unnamed;

public interface ErrorContent {

    String getTitle();

    String getDescription();

    String getActionText();
}
