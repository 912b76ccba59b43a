package unnamed;

/**
 * A configuration of the app's root navigation stack (DefaultRootComponent.Config): sign-in,
 * the main tabs, a waybill, a trip ticket, the support chat, the organization screens and the
 * signature flows. Its serializer is RootComponentConfigSerializer.
 */
public interface RootComponentConfig extends RootEvent {
}
