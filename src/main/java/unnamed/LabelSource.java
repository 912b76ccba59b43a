/*
 * Serializable contract for a label's text and icon, with Companion3.INSTANCE as its companion.
 */
package unnamed;

@KotlinxSerializable
public interface LabelSource {
    String getText();
    KSignTokenType getIcon();
    Companion3 Companion = Companion3.INSTANCE;
}
