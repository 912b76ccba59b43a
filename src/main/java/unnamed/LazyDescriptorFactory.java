/*
 * Supplier that builds one lazily created value chosen by index. The values include serializers
 * and descriptors, an event store backed by a SQLite database, and assorted singletons and state
 * holders. Every case builds or fetches its value on each invoke, and nothing is cached here.
 * Indexes without a case of their own, negative ones included, take the default branch.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;

public final class LazyDescriptorFactory implements Supplier {

    /**
     * Selects the branch in invoke and is fixed for the object's lifetime.
     */
    public final int index;

    public LazyDescriptorFactory(int i) {
        super();
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any index above 28 falls to default, which gives the same result as 27 and 28. Kinds
        // 1, 10, 11, 13, 16 to 18, 20, 21 and 23 moved to the classes of their creators
        // (MchdTransferPermissionLoss, NoteEnumSerializers, NoteStateSerializers,
        // PasskeysConfigSerializers).
        switch (this.index) {
            case 0:
                KSerializer kSerializer = SerializableItem.Companion.serializer();
                return new SerializerWrapper(kSerializer, 0);
            case 2:
                ReflectionHelper.createKClass(SessionContext.class);
                SharedHelper sqliteHelperProvider = SharedHelper.Kind14;
                Context context = AnalyticsUtil.appContext;
                WaybillDependencies eventStore = null;
                // The store is built only when AnalyticsUtil.appContext is set. Otherwise
                // Preconditions.fail is called, and if it returns, null is returned.
                if (context != null) {
                    // Opens the database with the helper provider, the given file name and version
                    // number 248.
                    SqlDatabase database = new SqlDatabase(sqliteHelperProvider, context, "ru_brirolor_metrika_v1.db", null, 248);
                    ReflectionHelper.createKClass(SessionContext.class);
                    // The metrika events' queries (the event store's dao) and the dispatcher its
                    // writes run on.
                    WaybillQueries sessionContext = new WaybillQueries(database, null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.DEFAULT;
                    // The store gets the value read after Dispatchers (TimeSourceImpl.DEFAULT in the
                    // first commit), Dispatchers.IO, as CoroutineContexts.IO in DispatchingLambda4.
                    eventStore = new WaybillDependencies(sessionContext, DispatcherProvider.io);
                } else {
                    Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                return eventStore;
            case 3:
                return new EmptyHolder(null);
            case 4:
                return EmptyContent.INSTANCE;
            case 5:
                SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    // Builds a class descriptor with one element, months, typed by the int
                    // descriptor. The element count passed below is read back from the builder,
                    // which is 1 here.
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.addElement("months", IntSerializer.descriptor);
                    return new SchemaDescriptor("kotlinx.datetime.MonthBased", SerialDescriptor.KIND_CLASS, builder.elementNames.size(), CollectionUtil.toList(emptyDescriptors), builder);
                }
                // If fail returns, the case yields null.
                Preconditions.fail("Blank serial names are prohibited");
                return null;
            case 6:
                return DefaultContent.INSTANCE;
            case 7:
                return NoOpHolder.instance;
            case 8:
                return CachedValues.cachedValue;
            case 9:
                NoteDirection[] directions = NoteDirection.values();
                // Enum serializer over all NoteDirection constants, in declaration order.
                return new EnumSerializer("ru.brirolor.logistics.domain.notes.model.NoteDirection", directions);
            case 12:
                ClassRef kClass2 = ReflectionHelper.createKClass(FeatureScreenState.class);
                ClassRef[] clsRefArr = {ReflectionHelper.createKClass(LoadedState5.class), ReflectionHelper.createKClass(CargoPiecesLoading.class)};
                // The subclass refs and serializers pair up by position: LoadedState5 with
                // NumberCargoPiecesNoteLoadedSerializer, and CargoPiecesLoading with
                // StateSerializer.
                return new SealedClassSerializer("ru.brirolor.logistics.feature.notes.logic.numberCargoPiecesNote.internal.logic.store.NumberCargoPiecesNoteStore.State", kClass2, clsRefArr, new KSerializer[]{NumberCargoPiecesNoteLoadedSerializer.INSTANCE, StateSerializer.INSTANCE}, new Annotation[0]);
            case 14:
                return EditingNoteFeature.Companion.serializer();
            case 15:
                SslSetupHost sslCodecSource = new SslSetupHost();
                // A new SslSetupHost and holder are created on every call.
                return new SslSetupHolder(sslCodecSource);
            case 19:
                KSerializer itemSerializer = ItemSerializer.INSTANCE;
                return new SerializerWrapper(itemSerializer, 0);
            case 22:
                return new OverscrollConfiguration();
            case 24:
                return new ObjectSerializer("ru.brirolor.mobile.core.cabinet.internal.presentation.passkeys.PasskeysSlotConfig.CreatePasskeyInfo", CreatePasskeyInfo.INSTANCE, new Annotation[0]);
            case 25:
                // A new mutable state starting at false is created on each call.
                return SuccessStateView.createMutableState(false);
            case 26:
                return SerializableR.Companion.serializer();
            case 27:
                // A new wrapper is built on every call instead of a shared one.
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 28:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            default:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
        }
    }
}
