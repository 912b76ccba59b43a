/*
 * Declares a source that also exposes a document type and a document name.
 */
package unnamed;

public abstract class AbstractDocumentInfo extends AbstractSource {

  public abstract TextInputValue getDocumentType();

  public abstract String getDocumentName();
}
