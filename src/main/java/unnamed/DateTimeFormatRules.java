/*
 * Packs thirty small behaviours into one p78 function object, chosen by the caseIndex given at
 * construction: invoke switches on it and casts its single argument to whatever that branch
 * expects. Case 0 builds a row through CountCargoSpacesNoteRowFactory, cases 1 to 3 call a given
 * p78 or render a map entry, cases 4 to 19 fill a KoinModule with BeanDefinition registrations,
 * and cases 20 to 28 plus the default add pieces to a DateTimeComponentsFormatBuilder. Cases 20,
 * 23 and 25 build longer patterns by creating further DateTimeFormatRules instances with other
 * indexes and passing them to dx4 as nested steps. The only state is the final caseIndex, so
 * invoke never changes the instance; only cases 0 and 3 return a computed value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlinx.datetime.format.Padding;

/**
 * The p78 contract is met by the single invoke override below; the private methods only serve
 * cases 25 to 28. Because every branch lives in one class, the index passed to the constructor is
 * the only thing that tells two instances apart.
 */
public final class DateTimeFormatRules implements p78 {
    /**
     * Has no range check. Any value outside 0 to 28, including 29, negatives and larger numbers,
     * runs the default branch, which casts the input to DateTimeComponentsFormatBuilder.
     */
    public final int caseIndex;

    /**
     * Stores the index without validation. invoke itself creates instances with indexes 21 to 24
     * and 26 to 29 as nested format steps, so renumbering those cases means updating cases 20, 23
     * and 25 as well.
     */
    public DateTimeFormatRules(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Case 25 entry. Appends, in this order: a choice between DateTimeFormatSteps 1 and 2, a KotlinxBasicFormatStructure
     * field with Padding.NONE, a space, a month-name field, a space, the j45.f field, a space, two h45
     * fields joined by ':', an optional part, a space, and finally the zone choice. Reordering
     * these calls changes the pattern itself.
     */
    private final Object formatDateTime(Object input) {
        // The cast has no instanceof guard, so an argument of any other type throws
        // ClassCastException here, before anything is appended.
        DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
        // getClass() is called only for its side effect: it throws NullPointerException on a null
        // builder before any step is added. The same idiom opens every branch of this class.
        builder.getClass();
        // Opens the pattern with dx4.C over an array holding DateTimeFormatSteps(1) plus a
        // separate DateTimeFormatSteps(2). Both are instances of another class, not branches of
        // this switch, so their indexes follow that class's numbering, not caseIndex.
        dx4.C(builder, new p78[]{new DateTimeFormatSteps(1)}, new DateTimeFormatSteps(2));
        // Padding.NONE is the kotlinx-datetime setting for no leading zeros, so the DayDirective
        // field is not padded to a fixed width; a single-digit value is written as 5, not 05.
        builder.c(new KotlinxBasicFormatStructure(new DayDirective(Padding.NONE)));
        // Each separator is its own call placed between the two field calls it divides, so
        // removing one joins those neighbouring fields with nothing between them.
        dx4.E(builder, ' ');
        // KotlinxMonthNames.b supplies the month names. The getClass() call after it throws NullPointerException
        // before a null table can reach MonthNameDirective.
        KotlinxMonthNames monthNames = KotlinxMonthNames.b;
        monthNames.getClass();
        builder.c(new KotlinxBasicFormatStructure(new MonthNameDirective(monthNames)));
        dx4.E(builder, ' ');
        j45.f(builder);
        dx4.E(builder, ' ');
        // The h45.i, ':' and h45.q run is the same one case 20 uses; here it stops after h45.q,
        // while case 20 adds a second ':' and h45.g.
        h45.i(builder);
        dx4.E(builder, ':');
        h45.q(builder);
        // dx4.O receives an empty string and DateTimeFormatSteps(3). Case 23 calls the same helper
        // with GMT as the string, so that first argument is where these two calls differ.
        dx4.O(builder, "", new DateTimeFormatSteps(3));
        // Unlike the single-character separators above, this space is passed as a String to the
        // builder's own a(...) method instead of going through dx4.E.
        builder.a(" ");
        // The zone part nests three instances of this class. Traced: DateTimeFormatRules(21)
        // writes the literal UT, 22 writes Z, and 23, the last argument, calls dx4.O with GMT and
        // instance 24, which hands the UtcOffsetFormat structure from hnf.c to builder.a. Changing
        // cases 21 to 24 therefore changes this pattern.
        dx4.C(builder, new p78[]{new DateTimeFormatRules(21), new DateTimeFormatRules(22)}, new DateTimeFormatRules(23));
        return Unit.INSTANCE;
    }

    /**
     * Case 26: writes the lowercase 't' through dx4.E. Case 20 places this step inside the array
     * given to dx4.C, next to case 27's uppercase 'T' passed as the last argument.
     */
    private final Object appendTimeMarker(Object input) {
        DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
        builder.getClass();
        dx4.E(builder, 't');
        return Unit.INSTANCE;
    }

    /**
     * Case 27: the uppercase counterpart of case 26, which case 20 passes as the last argument of
     * dx4.C rather than inside the array. The two methods differ only in the character.
     */
    private final Object appendTimeDesignator(Object input) {
        DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
        builder.getClass();
        dx4.E(builder, 'T');
        return Unit.INSTANCE;
    }

    /**
     * Case 28 writes '.' and then a FractionalSecondDirective field, as the optional part of case 20's time. The
     * separator comes before the field, so it stays inside this step.
     */
    private final Object appendFractionSeparator(Object input) {
        // The local is declared as AbstractDateTimeFormatBuilder although the cast is to DateTimeComponentsFormatBuilder. The field is therefore added
        // through AbstractDateTimeFormatBuilder's b(...), while the other branches use DateTimeComponentsFormatBuilder's c(...).
        AbstractDateTimeFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
        // The null check comes before the separator is written, so a null argument fails before a
        // lone '.' is added.
        builder.getClass();
        dx4.E(builder, '.');
        // FractionalSecondDirective is built with no arguments, unlike DayDirective and
        // MonthNameDirective in case 25, which take a padding setting or a name table.
        builder.b(new KotlinxBasicFormatStructure(new FractionalSecondDirective()));
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for the p78 contract. Each branch casts input to its own expected type,
     * so an instance has to be called with the matching kind of argument; a mismatch throws
     * ClassCastException at the cast, before any work is done.
     */
    @Override
    public final Object invoke(Object input) {
        // The index is read once; no branch writes any field, so repeated calls on one instance
        // always take the same branch.
        int index = this.caseIndex;
        // Shared return value for every branch with nothing to report, which is all of them except
        // cases 0 and 3.
        Unit unit = Unit.INSTANCE;
        // Every case ends in return, so none falls through; a new case without a return would run
        // on into the one below it.
        switch (index) {
            case 0:
                {
                    // Case 0 reads two strings from the input and passes them, in that order, to
                    // the shared CountCargoSpacesNoteRowFactory instance, returning its result as
                    // it is.
                    CountCargoSpacesNoteRowFactory formatter = CountCargoSpacesNoteRowFactory.INSTANCE;
                    af cursor = (af) input;
                    // The first string comes from s3b.k with argument 0, the second from the
                    // input's own d method with argument 1.
                    String first = s3b.k(cursor, 0);
                    String second = cursor.d(1);
                    // Only the second string is null-checked: a null there throws
                    // NullPointerException before the factory runs, while the first goes to the
                    // factory without a check here.
                    second.getClass();
                    return formatter.invoke(first, second);
                }
            case 1:
                {
                    // Cases 1 and 2 run the same steps: the input is itself a p78, which is called
                    // with one fixed string; its result is dropped and Unit is returned.
                    p78 listener = (p78) input;
                    listener.getClass();
                    listener.invoke("CountCargoSpacesNoteEntity");
                    return unit;
                }
            case 2:
                {
                    // Same body as case 1, so indexes 1 and 2 have the same effect on the given
                    // p78.
                    p78 listener = (p78) input;
                    listener.getClass();
                    listener.invoke("CountCargoSpacesNoteEntity");
                    return unit;
                }
            case 3:
                {
                    // Case 3 renders one map entry as key, then ' : ', then the value. Example:
                    // key ids with value new Object[]{1, 2} gives "ids : [1, 2]", and key count
                    // with value 5 gives "count : 5".
                    Map.Entry entry = (Map.Entry) input;
                    entry.getClass();
                    // The key is cast to String, so an entry with a non-String key throws
                    // ClassCastException; a null key is appended as the text null.
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder().append(key).append(" : ");
                    // Only object arrays are expanded. A null value fails instanceof and is
                    // appended as null, and a primitive array such as int[] is not an Object[], so
                    // it goes through append(Object) and its default toString.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return builder.append(value).toString();
                }
            // Cases 4 to 19 register definitions on the KoinModule module. Each BeanDefinition names the
            // implementation class and its factory. zt4.A then adds one further type to look it up
            // by, and zt4.B adds every type in the array. In this file a Singleton definition goes
            // through dw7.d and ht3.f, and a Factory definition goes through s3b.d and ht3.e.
            case 4:
                {
                    // Every registration branch starts the same way: cast and null-check the
                    // module, then read ScopeRegistryCompanion.c once and pass it as the first
                    // BeanDefinition argument of each registration in the branch, with null as the
                    // third.
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 4: four Singleton registrations using BindingFactory 3 to 6 in order.
                    // Traced: NotesRepositoryImpl is built by BindingFactory(3) and paired with
                    // NotesRepository. Across cases 4 to 17 the BindingFactory arguments 3 to 29
                    // each appear exactly once.
                    BindingFactory definition = new BindingFactory(3);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    // kind is declared without a value and assigned inside the first
                    // BeanDefinition's argument list; Java's definite-assignment rule requires
                    // that first call to stay ahead of every later read of kind in the branch.
                    // Cases 8, 9, 11, 12, 14, 15, 17, 18 and 19 use the same pattern.
                    KoinKind kind;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(NotesRepositoryImpl.class), null, definition, kind = KoinKind.Singleton), module), null),
                            p7c.a(NotesRepository.class));
                    BindingFactory definition2 = new BindingFactory(4);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(NotesDataSourceImpl.class), null, definition2, kind), module), null),
                            p7c.a(NotesDataSource.class));
                    BindingFactory definition3 = new BindingFactory(5);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(RemoteItemSource.class), null, definition3, kind), module), null),
                            p7c.a(ContractorSource.class));
                    BindingFactory definition4 = new BindingFactory(6);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(BannerPresenter.class), null, definition4, kind), module), null),
                            p7c.a(BannerStore.class));
                    return unit;
                }
            case 5:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Cases 5, 6, 7 and 10 each hold one Singleton registration paired with one
                    // type, and write KoinKind.Singleton inline instead of through a kind local.
                    BindingFactory definition = new BindingFactory(7);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(SettingsStorage.class), null, definition, KoinKind.Singleton), module), null),
                            p7c.a(SettingsRepository.class));
                    return unit;
                }
            case 6:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    BindingFactory definition = new BindingFactory(8);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(SyncRepositoryImpl.class), null, definition, KoinKind.Singleton), module), null),
                            p7c.a(SyncRepository.class));
                    return unit;
                }
            case 7:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    BindingFactory definition = new BindingFactory(9);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(Processor.class), null, definition, KoinKind.Singleton), module), null),
                            p7c.a(TaskProcessor.class));
                    return unit;
                }
            case 8:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 8 mixes kinds: ViewStateBinder is a Factory registration written with
                    // KoinKind.Factory directly, and kind is set to Singleton only afterwards, for
                    // the two registrations that follow.
                    BindingFactory definition = new BindingFactory(10);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ViewStateBinder.class), null, definition, KoinKind.Factory), module), null),
                            p7c.a(ViewStateMapper.class));
                    BindingFactory definition2 = new BindingFactory(11);
                    KoinKind kind;
                    // FeatureFlagRepository is the only registration in case 8 handed to zt4.B
                    // with several types, so one definition is paired with FeatureFlagReader,
                    // FeatureFlagWriter and FeatureFlagSource together.
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(FeatureFlagRepository.class), null, definition2, kind = KoinKind.Singleton), module), null),
                            new ClassReference[]{p7c.a(FeatureFlagReader.class), p7c.a(FeatureFlagWriter.class), p7c.a(FeatureFlagSource.class)});
                    BindingFactory definition3 = new BindingFactory(12);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(WaybillsViewModeStore.class), null, definition3, kind), module), null),
                            p7c.a(ViewModeHolder.class));
                    return unit;
                }
            case 9:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 9: two Singletons sharing kind, built by BindingFactory 13 and 14 and
                    // each paired with one type through zt4.A.
                    BindingFactory definition = new BindingFactory(13);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(UserRepositoryImpl.class), null, definition, kind = KoinKind.Singleton), module), null),
                            p7c.a(UserRepository.class));
                    BindingFactory definition2 = new BindingFactory(14);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(DeviceInfoProviderImpl.class), null, definition2, kind), module), null),
                            p7c.a(DeviceInfoProvider.class));
                    return unit;
                }
            case 10:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    BindingFactory definition = new BindingFactory(15);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(PreferencesRepositoryImpl.class), null, definition, KoinKind.Singleton), module), null),
                            p7c.a(PreferencesRepository.class));
                    return unit;
                }
            case 11:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 11 registers PreferenceStorage under two types through zt4.B, then adds
                    // PreferenceMigrator through a different path below.
                    BindingFactory definition = new BindingFactory(16);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(PreferenceStorage.class), null, definition, kind = KoinKind.Singleton), module), null),
                            new ClassReference[]{p7c.a(PreferenceReader.class), p7c.a(PreferenceWriter.class)});
                    BindingFactory definition2 = new BindingFactory(17);
                    // Here the SingleInstanceFactory from dw7.d is wrapped directly in new
                    // b39(module, ...) instead of going through ht3.f, and the result goes to
                    // gt4.Z with null. This is the only registration in the class that passes no
                    // ClassReference at all.
                    SingleInstanceFactory instanceFactory = dw7.d(new BeanDefinition(rootScope, p7c.a(PreferenceMigrator.class), null, definition2, kind), module);
                    gt4.Z(new b39(module, instanceFactory), null);
                    return unit;
                }
            case 12:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 12: BindingFactory 18 and 19, both Singleton through kind;
                    // LookupRepository is paired with QrService.
                    BindingFactory definition = new BindingFactory(18);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(TripRepositoryImpl.class), null, definition, kind = KoinKind.Singleton), module), null),
                            p7c.a(TripRepository.class));
                    BindingFactory definition2 = new BindingFactory(19);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(LookupRepository.class), null, definition2, kind), module), null),
                            p7c.a(QrService.class));
                    return unit;
                }
            case 13:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 13 uses zt4.B with two types, so PersonApi is paired with both
                    // PersonDataSource and ProfileDataSource.
                    BindingFactory definition = new BindingFactory(20);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(PersonApi.class), null, definition, KoinKind.Singleton), module), null),
                            new ClassReference[]{p7c.a(PersonDataSource.class), p7c.a(ProfileDataSource.class)});
                    return unit;
                }
            case 14:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 14 uses BindingFactory 22, 21 and 23 in that order, so the numbers do
                    // not rise with registration order. The middle one is a Factory written with
                    // KoinKind.Factory directly, which leaves kind as Singleton for
                    // SessionDataSource.
                    BindingFactory definition = new BindingFactory(22);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    // zt4.B is called with a one-element array here and in case 15, where other
                    // branches use zt4.A for a single type.
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(ScopedWidgetRepository.class), null, definition, kind = KoinKind.Singleton), module), null),
                            new ClassReference[]{p7c.a(WidgetRepository.class)});
                    BindingFactory definition2 = new BindingFactory(21);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(WidgetStateMapperImpl.class), null, definition2, KoinKind.Factory), module), null),
                            p7c.a(WidgetStateMapper.class));
                    BindingFactory definition3 = new BindingFactory(23);
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(SessionDataSource.class), null, definition3, kind), module), null),
                            new ClassReference[]{p7c.a(SessionStore.class)});
                    return unit;
                }
            case 15:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 15: three Singletons through zt4.B with one-element arrays, built by
                    // BindingFactory 25, 26 and 27, then a Factory with BindingFactory 24 last.
                    BindingFactory definition = new BindingFactory(25);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(ShipperRepositoryImpl.class), null, definition, kind = KoinKind.Singleton), module), null),
                            new ClassReference[]{p7c.a(ShipperRepository.class)});
                    BindingFactory definition2 = new BindingFactory(26);
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(TransportOrderRepositoryImpl.class), null, definition2, kind), module), null),
                            new ClassReference[]{p7c.a(TransportOrderRepository2.class)});
                    BindingFactory definition3 = new BindingFactory(27);
                    zt4.B(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(PropertyRemoteDataSource.class), null, definition3, kind), module), null),
                            new ClassReference[]{p7c.a(PropertyDataSource.class)});
                    BindingFactory definition4 = new BindingFactory(24);
                    // ShipperRequirementsProvider is paired with PrintFormSource; being last in
                    // the branch, its inline KoinKind.Factory comes after every read of kind.
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ShipperRequirementsProvider.class), null, definition4, KoinKind.Factory), module), null),
                            p7c.a(PrintFormSource.class));
                    return unit;
                }
            case 16:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 16 uses ModuleFactory(25) instead of a BindingFactory and, like
                    // PreferenceMigrator in case 11, wraps the dw7.d result in new b39(module,
                    // ...) without ht3.f; zt4.B then pairs TripTicketRepository with FuelService
                    // and TicketService.
                    ModuleFactory definition = new ModuleFactory(25);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    SingleInstanceFactory instanceFactory = dw7.d(new BeanDefinition(rootScope, p7c.a(TripTicketRepository.class), null, definition, KoinKind.Singleton), module);
                    zt4.B(new b39(module, instanceFactory), new ClassReference[]{p7c.a(FuelService.class), p7c.a(TicketService.class)});
                    return unit;
                }
            case 17:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 17 opens with BindingFactory(29), the highest BindingFactory number in
                    // the class, for VehicleRepositoryImpl, and assigns kind there.
                    BindingFactory definition = new BindingFactory(29);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(VehicleRepositoryImpl.class), null, definition, kind = KoinKind.Singleton), module), null),
                            p7c.a(VehicleRepository.class));
                    // From here on the definitions use DataLayerDefinitions 0 to 5, interleaved with
                    // BindingFactory 28 and ModuleFactory 26. All except DocumentMapperImpl share
                    // the Singleton `kind` set above.
                    DataLayerDefinitions dependency = new DataLayerDefinitions(0);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(DriverRepositoryImpl.class), null, dependency, kind), module), null), p7c.a(DriverRepository.class));
                    BindingFactory definition2 = new BindingFactory(28);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DocumentMapperImpl.class), null, definition2, KoinKind.Factory), module), null),
                            p7c.a(DocumentMapper.class));
                    DataLayerDefinitions dependency2 = new DataLayerDefinitions(1);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(RemoteDataRepository.class), null, dependency2, kind), module), null), p7c.a(ApiClient3.class));
                    DataLayerDefinitions dependency3 = new DataLayerDefinitions(2);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(CargoRepositoryImpl.class), null, dependency3, kind), module), null), p7c.a(CargoRepository.class));
                    DataLayerDefinitions dependency4 = new DataLayerDefinitions(3);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(OrderSourceImpl.class), null, dependency4, kind), module), null), p7c.a(OrderSource.class));
                    DataLayerDefinitions dependency5 = new DataLayerDefinitions(4);
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(RouteRepositoryImpl.class), null, dependency5, kind), module), null), p7c.a(RouteRepository.class));
                    // ModuleFactory(26) follows ModuleFactory(25) from case 16 and takes the same
                    // b39 path, so WaybillRepository2 is paired with WaybillReader and
                    // WaybillWriter without going through ht3.f.
                    ModuleFactory moduleDefinition = new ModuleFactory(26);
                    SingleInstanceFactory instanceFactory = dw7.d(new BeanDefinition(rootScope, p7c.a(WaybillRepository2.class), null, moduleDefinition, kind), module);
                    zt4.B(new b39(module, instanceFactory), new ClassReference[]{p7c.a(WaybillReader.class), p7c.a(WaybillWriter.class)});
                    DataLayerDefinitions dependency6 = new DataLayerDefinitions(5);
                    // WaybillRepository3 uses DataLayerDefinitions(5), the last of 0 to 5 in this
                    // branch; case 18 takes up the numbering from 6.
                    zt4.A(ht3.f(module, dw7.d(new BeanDefinition(rootScope, p7c.a(WaybillRepository3.class), null, dependency6, kind), module), null), p7c.a(WaybillDataSource.class));
                    return unit;
                }
            case 18:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 18 starts with DataLayerDefinitions(16), then runs 22 to 29 and 6 to 21
                    // apart from 16, so the argument order does not follow registration order.
                    DataLayerDefinitions dependency = new DataLayerDefinitions(16);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    // Here `kind` is Factory, so every registration in case 18 is a factory
                    // definition through s3b.d and ht3.e. The DataLayerDefinitions numbers used
                    // across cases 17 and 18 cover 0 to 29, each exactly once.
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetTripsUseCaseImpl.class), null, dependency, kind = KoinKind.Factory), module), null),
                            p7c.a(GetTripsUseCase.class));
                    DataLayerDefinitions dependency2 = new DataLayerDefinitions(22);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ScreenDependencies.class), null, dependency2, kind), module), null), p7c.a(GetSettingsUseCase.class));
                    DataLayerDefinitions dependency3 = new DataLayerDefinitions(23);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DependencyBinding.class), null, dependency3, kind), module), null), p7c.a(GetDeviceInfoUseCase.class));
                    DataLayerDefinitions dependency4 = new DataLayerDefinitions(24);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(LoadWaybillsUseCaseImpl.class), null, dependency4, kind), module), null), p7c.a(LoadWaybillsUseCase.class));
                    DataLayerDefinitions dependency5 = new DataLayerDefinitions(25);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(SaveWaybillUseCaseImpl.class), null, dependency5, kind), module), null), p7c.a(SaveWaybillUseCase.class));
                    DataLayerDefinitions dependency6 = new DataLayerDefinitions(26);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetCargoUseCaseImpl.class), null, dependency6, kind), module), null), p7c.a(GetCargoUseCase.class));
                    DataLayerDefinitions dependency7 = new DataLayerDefinitions(27);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DispatchingFlow.class), null, dependency7, kind), module), null), p7c.a(SyncWaybillsUseCase.class));
                    DataLayerDefinitions dependency8 = new DataLayerDefinitions(28);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DependencyPair3.class), null, dependency8, kind), module), null), p7c.a(DeleteWaybillUseCase.class));
                    DataLayerDefinitions dependency9 = new DataLayerDefinitions(29);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetContractorsUseCaseImpl.class), null, dependency9, kind), module), null), p7c.a(GetContractorsUseCase.class));
                    DataLayerDefinitions dependency10 = new DataLayerDefinitions(6);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(SearchContractorsUseCaseImpl.class), null, dependency10, kind), module), null), p7c.a(SearchContractorsUseCase.class));
                    DataLayerDefinitions dependency11 = new DataLayerDefinitions(7);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DependencyPair.class), null, dependency11, kind), module), null), p7c.a(GetDocumentsUseCase.class));
                    DataLayerDefinitions dependency12 = new DataLayerDefinitions(8);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetVehiclesUseCaseImpl.class), null, dependency12, kind), module), null), p7c.a(GetVehiclesUseCase.class));
                    DataLayerDefinitions dependency13 = new DataLayerDefinitions(9);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(SelectVehicleUseCaseImpl.class), null, dependency13, kind), module), null), p7c.a(SelectVehicleUseCase.class));
                    DataLayerDefinitions dependency14 = new DataLayerDefinitions(10);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetTripDetailsUseCaseImpl.class), null, dependency14, kind), module), null), p7c.a(GetTripDetailsUseCase.class));
                    DataLayerDefinitions dependency15 = new DataLayerDefinitions(11);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(StartTripUseCaseImpl.class), null, dependency15, kind), module), null), p7c.a(StartTripUseCase.class));
                    DataLayerDefinitions dependency17 = new DataLayerDefinitions(12);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(FinishTripUseCaseImpl.class), null, dependency17, kind), module), null), p7c.a(FinishTripUseCase.class));
                    DataLayerDefinitions dependency18 = new DataLayerDefinitions(13);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(UpdateTripUseCaseImpl.class), null, dependency18, kind), module), null), p7c.a(UpdateTripUseCase.class));
                    DataLayerDefinitions dependency19 = new DataLayerDefinitions(14);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(RepositoryAndDispatcher.class), null, dependency19, kind), module), null), p7c.a(GetOrdersUseCase.class));
                    DataLayerDefinitions dependency20 = new DataLayerDefinitions(15);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetRoutesUseCaseImpl.class), null, dependency20, kind), module), null), p7c.a(GetRoutesUseCase.class));
                    DataLayerDefinitions dependency21 = new DataLayerDefinitions(17);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(SessionDataHolder.class), null, dependency21, kind), module), null), p7c.a(GetSessionUseCase.class));
                    DataLayerDefinitions dependency22 = new DataLayerDefinitions(18);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetPreferencesUseCaseImpl.class), null, dependency22, kind), module), null), p7c.a(GetPreferencesUseCase.class));
                    DataLayerDefinitions dependency23 = new DataLayerDefinitions(19);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(SavePreferencesUseCaseImpl.class), null, dependency23, kind), module), null), p7c.a(SavePreferencesUseCase.class));
                    DataLayerDefinitions dependency24 = new DataLayerDefinitions(20);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DependencyPair2.class), null, dependency24, kind), module), null), p7c.a(GetProfileUseCase.class));
                    DataLayerDefinitions dependency26 = new DataLayerDefinitions(21);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(StoreWithEffects.class), null, dependency26, kind), module), null), p7c.a(GetNotesUseCase.class));
                    return unit;
                }
            case 19:
                {
                    KoinModule module = (KoinModule) input;
                    module.getClass();
                    // Case 19 registers 36 Factory definitions: UseCaseFactory arguments 0 to 29,
                    // each exactly once, and InteractorFactory 0 to 5. It starts with
                    // UseCaseFactory 10, 21 and 29, then the six InteractorFactory values, then
                    // UseCaseFactory 0 upward with those three skipped.
                    UseCaseFactory useCase = new UseCaseFactory(10);
                    StringQualifier rootScope = ScopeRegistryCompanion.c;
                    KoinKind kind;
                    // kind becomes Factory here and every later call in the branch reuses it, so
                    // all 36 registrations go through s3b.d and ht3.e.
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDocumentTypesUseCaseImpl.class), null, useCase, kind = KoinKind.Factory), module), null),
                            p7c.a(GetDocumentTypesUseCase.class));
                    UseCaseFactory useCase1 = new UseCaseFactory(21);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDriversUseCaseImpl.class), null, useCase1, kind), module), null), p7c.a(GetDriversUseCase.class));
                    UseCaseFactory useCase2 = new UseCaseFactory(29);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(UploadDocumentUseCaseImpl.class), null, useCase2, kind), module), null), p7c.a(UploadDocumentUseCase.class));
                    // InteractorFactory has its own numbering, separate from UseCaseFactory, so
                    // InteractorFactory(0) here and UseCaseFactory(0) further down are the
                    // definitions for two different classes.
                    InteractorFactory interactor = new InteractorFactory(0);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDocumentUseCaseImpl.class), null, interactor, kind), module), null), p7c.a(GetDocumentUseCase.class));
                    InteractorFactory interactor1 = new InteractorFactory(1);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetCargoSpacesUseCaseImpl.class), null, interactor1, kind), module), null), p7c.a(GetCargoSpacesUseCase.class));
                    InteractorFactory interactor2 = new InteractorFactory(2);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(UpdateCargoUseCaseImpl.class), null, interactor2, kind), module), null), p7c.a(UpdateCargoUseCase.class));
                    InteractorFactory interactor3 = new InteractorFactory(3);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DeleteCargoUseCaseImpl.class), null, interactor3, kind), module), null), p7c.a(DeleteCargoUseCase.class));
                    InteractorFactory interactor4 = new InteractorFactory(4);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(AddCargoUseCaseImpl.class), null, interactor4, kind), module), null), p7c.a(AddCargoUseCase.class));
                    InteractorFactory interactor5 = new InteractorFactory(5);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(DeleteDocumentUseCaseImpl.class), null, interactor5, kind), module), null), p7c.a(DeleteDocumentUseCase.class));
                    UseCaseFactory useCase3 = new UseCaseFactory(0);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(MessageRepository.class), null, useCase3, kind), module), null), p7c.a(GetMessagesUseCase.class));
                    UseCaseFactory useCase4 = new UseCaseFactory(1);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(SendMessageUseCaseImpl.class), null, useCase4, kind), module), null), p7c.a(SendMessageUseCase.class));
                    UseCaseFactory useCase5 = new UseCaseFactory(2);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDictionaryUseCaseImpl.class), null, useCase5, kind), module), null), p7c.a(GetDictionaryUseCase.class));
                    UseCaseFactory useCase6 = new UseCaseFactory(3);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(StorageProvider.class), null, useCase6, kind), module), null), p7c.a(ClearStorageUseCase.class));
                    UseCaseFactory useCase7 = new UseCaseFactory(4);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDeviceIdUseCaseImpl.class), null, useCase7, kind), module), null), p7c.a(GetDeviceIdUseCase.class));
                    UseCaseFactory useCase8 = new UseCaseFactory(5);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(RemoteFlowFactory.class), null, useCase8, kind), module), null), p7c.a(ObserveSyncUseCase.class));
                    UseCaseFactory useCase9 = new UseCaseFactory(6);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetPreferenceUseCaseImpl.class), null, useCase9, kind), module), null), p7c.a(GetPreferenceUseCase.class));
                    UseCaseFactory useCase10 = new UseCaseFactory(7);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(RepositoryPair.class), null, useCase10, kind), module), null), p7c.a(GetDocumentListUseCase.class));
                    UseCaseFactory useCase11 = new UseCaseFactory(8);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDriverUseCaseImpl.class), null, useCase11, kind), module), null), p7c.a(GetDriverUseCase.class));
                    UseCaseFactory useCase12 = new UseCaseFactory(9);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(UnloadingCache.class), null, useCase12, kind), module), null), p7c.a(KrCache.class));
                    UseCaseFactory useCase13 = new UseCaseFactory(11);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetVehicleUseCaseImpl.class), null, useCase13, kind), module), null), p7c.a(GetVehicleUseCase.class));
                    UseCaseFactory useCase14 = new UseCaseFactory(12);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(UpdateVehicleUseCaseImpl.class), null, useCase14, kind), module), null), p7c.a(UpdateVehicleUseCase.class));
                    UseCaseFactory useCase15 = new UseCaseFactory(13);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetVehicleStatusUseCaseImpl.class), null, useCase15, kind), module), null), p7c.a(GetVehicleStatusUseCase.class));
                    UseCaseFactory useCase16 = new UseCaseFactory(14);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ScreenDependencies3.class), null, useCase16, kind), module), null), p7c.a(GetDriverStatusUseCase.class));
                    UseCaseFactory useCase17 = new UseCaseFactory(15);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetDocumentStatusUseCaseImpl.class), null, useCase17, kind), module), null), p7c.a(GetDocumentStatusUseCase.class));
                    UseCaseFactory useCase18 = new UseCaseFactory(16);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetWaybillUseCaseImpl.class), null, useCase18, kind), module), null), p7c.a(GetWaybillUseCase.class));
                    UseCaseFactory useCase19 = new UseCaseFactory(17);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(UpdateWaybillUseCaseImpl.class), null, useCase19, kind), module), null), p7c.a(UpdateWaybillUseCase.class));
                    UseCaseFactory useCase20 = new UseCaseFactory(18);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(StateHolderWrapper2.class), null, useCase20, kind), module), null), p7c.a(GetVehicleListUseCase.class));
                    UseCaseFactory useCase21 = new UseCaseFactory(19);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ScopedAccessor.class), null, useCase21, kind), module), null), p7c.a(ScopedAccessorContract.class));
                    UseCaseFactory useCase22 = new UseCaseFactory(20);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ScopedTask.class), null, useCase22, kind), module), null), p7c.a(GetPointsUseCase.class));
                    UseCaseFactory useCase23 = new UseCaseFactory(22);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(GetPointUseCaseImpl.class), null, useCase23, kind), module), null), p7c.a(GetPointUseCase.class));
                    UseCaseFactory useCase24 = new UseCaseFactory(23);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ModelClientPair.class), null, useCase24, kind), module), null), p7c.a(UpdatePointUseCase.class));
                    UseCaseFactory useCase27 = new UseCaseFactory(24);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(AddPointUseCaseImpl.class), null, useCase27, kind), module), null), p7c.a(AddPointUseCase.class));
                    UseCaseFactory useCase28 = new UseCaseFactory(25);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ScreenDependencies5.class), null, useCase28, kind), module), null), p7c.a(DeletePointUseCase.class));
                    UseCaseFactory useCase29 = new UseCaseFactory(26);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ComponentPair.class), null, useCase29, kind), module), null), p7c.a(GetPointStatusUseCase.class));
                    UseCaseFactory useCase30 = new UseCaseFactory(27);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ConfirmPointUseCaseImpl.class), null, useCase30, kind), module), null), p7c.a(ConfirmPointUseCase.class));
                    UseCaseFactory useCase31 = new UseCaseFactory(28);
                    zt4.A(ht3.e(module, s3b.d(new BeanDefinition(rootScope, p7c.a(ScopedDependencies.class), null, useCase31, kind), module), null), p7c.a(GetFuelCardsUseCase.class));
                    return unit;
                }
            case 20:
                {
                    // Case 20 adds, in order: the date format from LocalDateFormats.a(), the 't'
                    // or 'T' step from cases 26 and 27, three h45 fields joined by ':', case 28's
                    // '.' and fraction step through dx4.O, and a final dx4.C over case 29 and
                    // DateTimeFormatSteps(0).
                    DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
                    builder.getClass();
                    AbstractDateTimeFormat dateFormat = LocalDateFormats.a();
                    // NullPointerException here if LocalDateFormats.a() returns null, before
                    // anything is added to the builder.
                    dateFormat.getClass();
                    // The date part is appended only when LocalDateFormats.a() returns a LocalDateFormat. For any other AbstractDateTimeFormat
                    // subtype the pattern starts directly with the separator choice.
                    if (dateFormat instanceof LocalDateFormat) {
                        // The LocalDateFormat's a field goes through c(...), the same builder
                        // method that takes the KotlinxBasicFormatStructure fields in case 25.
                        builder.c(((LocalDateFormat) dateFormat).a);
                    }
                    // Traced: instance 26 writes 't' and instance 27 writes 'T'; the lowercase
                    // step is the only element of the array and the uppercase one is the last
                    // argument.
                    dx4.C(builder, new p78[]{new DateTimeFormatRules(26)}, new DateTimeFormatRules(27));
                    h45.i(builder);
                    dx4.E(builder, ':');
                    h45.q(builder);
                    dx4.E(builder, ':');
                    // h45.g follows the second ':' and appears only in this branch, after the
                    // h45.i and h45.q pair that case 25 also uses.
                    h45.g(builder);
                    // Traced: new DateTimeFormatRules(28).invoke(builder) reaches
                    // appendFractionSeparator, which adds '.' and then a FractionalSecondDirective
                    // field to the builder it receives.
                    dx4.O(builder, "", new DateTimeFormatRules(28));
                    // Index 29 has no case, so new DateTimeFormatRules(29).invoke(builder) goes to
                    // the default branch and calls i45.m; DateTimeFormatSteps(0) is the last
                    // argument.
                    dx4.C(builder, new p78[]{new DateTimeFormatRules(29)}, new DateTimeFormatSteps(0));
                    return unit;
                }
            case 21:
                {
                    // The input is cast to DateTimeComponentsFormatBuilder but held as KotlinxDateTimeFormatBuilder, so a(...) here resolves on KotlinxDateTimeFormatBuilder.
                    KotlinxDateTimeFormatBuilder sink = (DateTimeComponentsFormatBuilder) input;
                    sink.getClass();
                    sink.a("UT");
                    return unit;
                }
            case 22:
                {
                    // Same shape as case 21, writing Z instead of UT; case 25 puts both instances
                    // in the array it gives dx4.C.
                    KotlinxDateTimeFormatBuilder sink = (DateTimeComponentsFormatBuilder) input;
                    sink.getClass();
                    sink.a("Z");
                    return unit;
                }
            case 23:
                {
                    DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
                    builder.getClass();
                    // Case 23 is the last argument of case 25's zone step. It passes the string
                    // GMT and instance 24 to dx4.O, the same helper case 25 calls with an empty
                    // string.
                    dx4.O(builder, "GMT", new DateTimeFormatRules(24));
                    return unit;
                }
            case 24:
                {
                    DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
                    builder.getClass();
                    // Reads the CachedFormatStructure format held by hnf.c's UtcOffsetFormat value and hands it to the builder's
                    // a field, rather than appending a literal.
                    UtcOffsetFormat value = hnf.c.getValue();
                    // NullPointerException here if hnf.c.getValue() yields null, before builder.a
                    // is touched.
                    value.getClass();
                    CachedFormatStructure format = value.a;
                    // This goes through the builder's a field instead of c(...) or dx4, so the
                    // CachedFormatStructure is passed on as it is, without being wrapped in a
                    // KotlinxBasicFormatStructure.
                    builder.a.a(format);
                    return unit;
                }
            case 25:
                // Cases 25 to 28 delegate to the private methods above; each returns Unit.INSTANCE
                // just like the inline branches.
                return formatDateTime(input);
            case 26:
                return appendTimeMarker(input);
            case 27:
                return appendTimeDesignator(input);
            case 28:
                return appendFractionSeparator(input);
            default:
                {
                    // Within this class, only case 20 reaches this branch, through new
                    // DateTimeFormatRules(29); the null check runs before the builder goes to
                    // i45.m, and nothing else is added here.
                    DateTimeComponentsFormatBuilder builder = (DateTimeComponentsFormatBuilder) input;
                    builder.getClass();
                    i45.m(builder);
                    return unit;
                }
        }
    }
}
