/*
 * A serializable interface whose Companion constant is the shared DefaultCompanion.INSTANCE.
 */
package unnamed;

@KotlinxSerializable
public interface CompanionHolder {
    DefaultCompanion Companion = DefaultCompanion.INSTANCE;
}
