/*
 * Callback whose kind field picks its job. Kind 0 turns a certificate into a navigation entry and
 * dispatches it through the store's state keeper. Any other kind saves the CategoryItem entries of
 * a child stack as JSON in preferences. Both paths return Unit, except when the class name is
 * missing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class NavStackAction implements ValueMapper {
    public final int kind;

    public NavStackAction(DataPreparationFlowComponent store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit defaultReturn = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                SignGatewayCertificate certificate = (SignGatewayCertificate) p1;

                // A certificate that requires the Mchd step gets its own entry type. All others
                // are wrapped with a no-op transform.
                Object entry = certificate.isMchdRequired
                        ? new MchdCertificateStep(certificate)
                        : new PlainCertificateStep(certificate, NoOpTransform.INSTANCE);

                this.store.stateKeeper.dispatch(new ActionWrapper(18, entry), new ListPairFunction2(8));

                return defaultReturn;
            }
            default: {
                ChildStack stack = (ChildStack) p1;
                ContentTypeIndex values = stack.stack;
                ArrayList configurations = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                for (CreatedState created : (Iterable<CreatedState>) values) {
                    configurations.add(created.configuration);
                }

                // Only CategoryItem configurations are kept, in stack order; all others are left
                // out of the saved list.
                ArrayList entries = new ArrayList<>();
                for (Object configuration : configurations) {
                    if (configuration instanceof CategoryItem) {
                        entries.add(configuration);
                    }
                }

                NavStackStore offsetHolder = this.store.dataStore.getOffsetHolder();
                String simpleName = ReflectionHelper.createKClass(CategoryItem.class).getSimpleName();
                if (simpleName != null) {
                    // The key joins a fixed prefix with the class's simple name, so each class
                    // name gets its own preferences key.
                    String key = "nav_stack_v2_" + simpleName;
                    JsonCodec json = (JsonCodec) offsetHolder.json;
                    String encoded = json.encodeToString(new ElementListSerializer(StackSerializers.Companion.serializer(), 0), entries);
                    offsetHolder.preferences.source.putString(key, encoded);
                } else {
                    Preconditions.fail("Required value was null.");
                    defaultReturn = null;
                }

                return defaultReturn;
            }
        }
    }
    /**
     * Supplies the state keeper for kind 0 and the data store for every other kind. It is set
     * once, in the constructor.
     */
    public final DataPreparationFlowComponent store;
}
