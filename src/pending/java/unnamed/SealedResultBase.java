package unnamed;

@SerializeWith
public abstract class SealedResultBase extends FeatureConfig {
    public static final SealedResultCompanion Companion = new SealedResultCompanion();
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyMode2.PUBLICATION, new ProviderFactory2(29));
}
