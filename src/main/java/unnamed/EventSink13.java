package unnamed;

/**
 * The consignee's delivery signing as the Koin modules bind it (SubscriptionRegistrar registers
 * SigningInteractor under this type) and the cargo-acceptance store receives it; see
 * {@link ConsigneeSigning}.
 */
public interface EventSink13 {
}
