/*
 * One ValueMapper class serves many unrelated callbacks. invoke casts its argument to the type the
 * selected branch expects and returns a computed value or Unit, so an argument of the wrong type
 * fails with ClassCastException. Branches map a cursor row to a pair, pass entity names to
 * migration callbacks, add a table constraint, enqueue actions on an ActionBuffer, register
 * dependency definitions, choose a layout from a device feature, and map state or content kinds to
 * markers.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ru.brirolor.logistics.common.backgroundWorker.BackgroundSignDelayWaybillWorker;
import ru.brirolor.logistics.common.backgroundWorker.BackgroundTaskWorker;
import kotlin.Unit;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KTypeProjection;

// Each value of kind selects one of the small function bodies below.
public final class FunctionDispatcher2 implements ValueMapper {
    /**
     * Fixed at construction. Any value outside 0 to 28, including negatives, runs the default
     * branch.
     */
    public final int kind;

    public FunctionDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.kind;
        ResultStatus resultStatus = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                StringPairFactory stringPairFactory = StringPairFactory.INSTANCE;
                CursorRow buildRow = (CursorRow) obj;
                // Column 0 is read through JoinHelper.requireString. Column 1 must be non-null,
                // because the getClass call below throws NullPointerException on null.
                String k = JoinHelper.requireString(buildRow, 0);
                String d = buildRow.getString(1);
                // Here and in the other branches, getClass() serves only to throw
                // NullPointerException early when the value is null.
                d.getClass();
                return stringPairFactory.invoke(k, d);
            case 1:
                ValueMapper buildMigrations = (ValueMapper) obj;
                buildMigrations.getClass();
                // Kinds 1 and 2 are identical: both hand the callback the name
                // AdjustmentFlagEntity and return Unit.
                buildMigrations.invoke("AdjustmentFlagEntity");
                return unit;
            case 2:
                ValueMapper buildMigrations2 = (ValueMapper) obj;
                buildMigrations2.getClass();
                buildMigrations2.invoke("AdjustmentFlagEntity");
                return unit;
            case 3:
                TableBuilder buildTable = (TableBuilder) obj;
                buildTable.getClass();
                // Adds one ColumnConstraint over the columns adjustment and type to the builder's
                // sql.
                TableConstraint[] constraints = {new ColumnConstraint("adjustment", "type")};
                CollectionUtils.addConstraints(buildTable.sql, constraints);
                return unit;
            case 4:
                ParserState trackSquareBrackets = (ParserState) obj;
                trackSquareBrackets.getClass();
                // Only switches the flag on; this branch never clears it.
                trackSquareBrackets.enabled = true;
                return unit;
            case 5:
                BackrefRow backrefRow = (BackrefRow) obj;
                backrefRow.getClass();
                return backrefRow.getValue();
            case 6:
                // Returns true for every item that is not a ParagraphSpanItem. A null argument
                // also gives true, because instanceof is false for null.
                return !((SpanItem) obj instanceof ParagraphSpanItem);
            case 7:
                ((String) obj).getClass();
                return unit;
            case 8:
                CharSequence it2 = (CharSequence) obj;
                it2.getClass();
                // Returns the length boxed as an Integer, so an empty sequence gives 0.
                return it2.length();
            case 9:
                // Passes the argument through unchanged; only the cast can fail.
                return (ResultSource) obj;
            case 10:
                ActionBuffer dispatchStreamwide = (ActionBuffer) obj;
                dispatchStreamwide.getClass();
                // The provider list is copied from the key's ProviderVersionsConfig and stored in
                // the scope attributes under ACTIVE_PROVIDERS before any action is enqueued.
                List providers = CollectionUtils.toList(((ProviderVersionsConfig) dispatchStreamwide.key).providers);
                dispatchStreamwide.scope.getAttributes().put(ProviderKeys.ACTIVE_PROVIDERS, providers);
                LockHolder lockHolder = new LockHolder();
                ClassRef mapClass = ReflectionUtils.classRef(Map.class);
                KType mapType = null;
                // Builds the type Map with ProviderType keys and int values. Any Throwable is
                // caught, so a failure leaves mapType null instead of stopping the registration.
                try {
                    KTypeProjection.Companion defaultProjection = KTypeProjection.Companion;
                    KTypeProjection[] projections = {KTypeProjection.invariant(ReflectionUtils.typeOf(ProviderType.class)), KTypeProjection.invariant(ReflectionUtils.typeOf(int.class))};
                    ReflectionFactory reflectionFactory = ReflectionUtils.factory;
                    ClassRef mapClass2 = ReflectionUtils.classRef(Map.class);
                    List arguments = Arrays.asList(projections);
                    reflectionFactory.getClass();
                    arguments.getClass();
                    reflectionFactory.getClass();
                    mapType = new KType(mapClass2, arguments, 2);
                } catch (Throwable e) {
                    // the type stays unresolved when reflection is unavailable
                }
                TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
                RequestHeaders attributeKey = new RequestHeaders("ProviderVersionAttributeKey", typeInfo);
                // The init-stage and update-stage actions receive the same list, lockHolder and
                // attributeKey instances.
                ProviderVersionsInitAction initAction = new ProviderVersionsInitAction(providers, lockHolder, attributeKey, null);
                dispatchStreamwide.enqueue(PluginHooks.INIT_STAGE, initAction);
                dispatchStreamwide.enqueue(PluginHooks.UPDATE_STAGE, new ProviderVersionsUpdateAction(dispatchStreamwide, providers, lockHolder, attributeKey, null));
                return unit;
            case 11:
                EntryRegistry entries = (EntryRegistry) obj;
                entries.getClass();
                // Registers a singleton definition for SingletonComponent at the root scope, then
                // two factory definitions for the worker classes.
                DefinitionFactory singletonFactory = new DefinitionFactory(5);
                ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
                SubscriptionFlow subscriptionFlow = new SubscriptionFlow(rootKey, ReflectionUtils.classRef(SingletonComponent.class), null, singletonFactory, LazyMode.Singleton);
                entries.addEntry(new SingleInstanceEntry(subscriptionFlow));
                BackgroundWorkerFactory backgroundTaskWorkerFactory = new BackgroundWorkerFactory(1);
                DelegateMetadata delegateMetadata = new DelegateMetadata(ReflectionUtils.classRef(BackgroundTaskWorker.class));
                LazyMode lazyMode;
                // lazyMode is assigned LazyMode.Factory inside this call and reused for the
                // sign-delay worker below.
                FactoryEntry taskWorkerEntry = JoinHelper.registerDefinition(new SubscriptionFlow(rootKey, ReflectionUtils.classRef(BackgroundTaskWorker.class), delegateMetadata, backgroundTaskWorkerFactory, lazyMode = LazyMode.Factory), entries);
                DefinitionBinding taskWorkerBinding = new DefinitionBinding(entries, taskWorkerEntry);
                // Each worker definition is bound to AbstractWorker through BindingUtils.bind
                // before finishDefinition runs.
                BindingUtils.bind(taskWorkerBinding, ReflectionUtils.classRef(AbstractWorker.class));
                UiHelpers2.finishDefinition(taskWorkerBinding, null);
                BackgroundWorkerFactory backgroundDelayedWaybillSignTaskWorkerFactory = new BackgroundWorkerFactory(2);
                DelegateMetadata delegateMetadata2 = new DelegateMetadata(ReflectionUtils.classRef(BackgroundSignDelayWaybillWorker.class));
                FactoryEntry signWorkerEntry = JoinHelper.registerDefinition(new SubscriptionFlow(rootKey, ReflectionUtils.classRef(BackgroundSignDelayWaybillWorker.class), delegateMetadata2, backgroundDelayedWaybillSignTaskWorkerFactory, lazyMode), entries);
                DefinitionBinding signWorkerBinding = new DefinitionBinding(entries, signWorkerEntry);
                BindingUtils.bind(signWorkerBinding, ReflectionUtils.classRef(AbstractWorker.class));
                UiHelpers2.finishDefinition(signWorkerBinding, null);
                return unit;
            case 12:
                StateValue error = (StateValue) obj;
                int defaultValue = StateDefaults.DEFAULT_VALUE;
                return unit;
            case 13:
                Long l = (Long) obj;
                // Unboxing throws on null; otherwise the same Long is returned.
                l.longValue();
                return l;
            case 14:
                ClassRef it4 = (ClassRef) obj;
                it4.getClass();
                // Looks up the serializer for the given class reference.
                return SerializerLookup.serializerFor(it4);
            case 15:
                ((io.ktor.client.request.HttpRequestBuilder) obj).getClass();
                // Any non-null builder yields TRUE; null throws.
                return Boolean.TRUE;
            case 16:
                ActionBuffer actions = (ActionBuffer) obj;
                actions.getClass();
                // Enqueues two handlers, under the default and the secondary reducer ids.
                actions.enqueue(PluginHooks.DEFAULT_REDUCER_ID, new ClientRequestErrorHandler(3, null, 0));
                actions.enqueue(PluginHooks.SECONDARY_REDUCER_ID, new SessionsSuspendLambda(2, null, 1));
                return unit;
            case 17:
                ((DelegatingDrawScope) obj).drawContent();
                return unit;
            case 18:
                ComposedScope composed = (ComposedScope) obj;
                CompositionLocalKey contextKey = LocalContext.current;
                composed.getClass();
                // Devices that report the leanback feature (Android TV) get TvLayout.DEFAULT; all
                // others get StandardLayout.DEFAULT.
                if (!((Context) CompositionLocalReader.read(composed, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    StandardLayoutCompanion.INSTANCE.getClass();
                    obj2 = StandardLayout.DEFAULT;
                } else {
                    obj2 = TvLayout.DEFAULT;
                }
                return obj2;
            case 19:
                CreatedState onStateCreated = (CreatedState) obj;
                onStateCreated.getClass();
                // A state equal to EmptyStateModel.INSTANCE maps to EmptyStateMarker, and any
                // other state maps to FilledStateMarker.
                return ((StateModel) onStateCreated.instance).equals(EmptyStateModel.INSTANCE) ? EmptyStateMarker.INSTANCE : FilledStateMarker.INSTANCE;
            case 20:
                ContentKind contentKind = (ContentKind) obj;
                contentKind.getClass();
                // Only ERROR maps to ResultStatus.Error. Any other kind calls noWhenBranchMatched,
                // and if that call returns, the result stays null.
                switch (contentKind) {
                    case ERROR:
                        resultStatus = ResultStatus.Error;
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        break;
                }
                return resultStatus;
            case 21:
                ValueMapper buildMigrations3 = (ValueMapper) obj;
                buildMigrations3.getClass();
                // Kinds 21 to 28 and the default differ only in the entity name: 21 passes
                // CargoAcceptanceFormEntity, 22 to 25 pass CargoAcceptanceItemEntity, and 26 to 28
                // pass CargoAcceptanceItemMarkingEntity.
                buildMigrations3.invoke("CargoAcceptanceFormEntity");
                return unit;
            case 22:
                ValueMapper buildMigrations4 = (ValueMapper) obj;
                buildMigrations4.getClass();
                buildMigrations4.invoke("CargoAcceptanceItemEntity");
                return unit;
            case 23:
                ValueMapper buildMigrations5 = (ValueMapper) obj;
                buildMigrations5.getClass();
                buildMigrations5.invoke("CargoAcceptanceItemEntity");
                return unit;
            case 24:
                ValueMapper buildMigrations6 = (ValueMapper) obj;
                buildMigrations6.getClass();
                buildMigrations6.invoke("CargoAcceptanceItemEntity");
                return unit;
            case 25:
                ValueMapper buildMigrations7 = (ValueMapper) obj;
                buildMigrations7.getClass();
                buildMigrations7.invoke("CargoAcceptanceItemEntity");
                return unit;
            case 26:
                ValueMapper buildMigrations8 = (ValueMapper) obj;
                buildMigrations8.getClass();
                buildMigrations8.invoke("CargoAcceptanceItemMarkingEntity");
                return unit;
            case 27:
                ValueMapper buildMigrations9 = (ValueMapper) obj;
                buildMigrations9.getClass();
                buildMigrations9.invoke("CargoAcceptanceItemMarkingEntity");
                return unit;
            case 28:
                ValueMapper buildMigrations10 = (ValueMapper) obj;
                buildMigrations10.getClass();
                buildMigrations10.invoke("CargoAcceptanceItemMarkingEntity");
                return unit;
            // Every kind not matched above lands here, including 29 and negatives, and passes
            // CargoConditionNoteEntity.
            default:
                ValueMapper buildMigrations11 = (ValueMapper) obj;
                buildMigrations11.getClass();
                buildMigrations11.invoke("CargoConditionNoteEntity");
                return unit;
        }
    }
}
