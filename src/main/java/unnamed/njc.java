package unnamed;

/**
 * The base ProviderWrapper extends: a provider kept for a trip ticket flow host. Its subclasses
 * hold their own state; nothing here is read through the base type.
 */
public abstract class njc {
}
