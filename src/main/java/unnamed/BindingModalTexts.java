/*
 * Getters for a modal's subtitle and primary button text.
 */
package unnamed;

public interface BindingModalTexts {
    String getPrimaryButtonTitle();

    String getSubtitle();
}
