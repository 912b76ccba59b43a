/*
 * One function object whose behaviour is fixed by the integer given at construction. invoke
 * switches on classId and casts its single argument to the type that case expects. Several cases
 * pass fixed entity names such as OpenedOnboardingsEntity to a callback. Others map cursor columns
 * into rows, register Koin definitions, step a page index, format text or set small configuration
 * values. An argument of the wrong type for the chosen classId fails at the cast with
 * ClassCastException.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction2 implements p78 {
    /**
     * Set once in the constructor and never reassigned, so an instance always runs the same case.
     * Values outside 0 to 28 reach the default case.
     */
    public final int classId;

    public DispatchFunction2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the cases that only cause side effects. The mapping cases return
        // the object they build instead.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Cases 0 to 3 are identical: each takes a callback and calls it once with
            // OpenedOnboardingsEntity. The getClass call makes a null argument fail with
            // NullPointerException before the callback runs, and the other callback cases follow
            // the same pattern.
            case 0: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OpenedOnboardingsEntity");
                return unit;
            }
            case 1: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OpenedOnboardingsEntity");
                return unit;
            }
            case 2: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OpenedOnboardingsEntity");
                return unit;
            }
            case 3: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OpenedOnboardingsEntity");
                return unit;
            }
            case 4: {
                // static read kept; forces class initialisation of the mapper
                QueryRowMapper mapper = QueryRowMapper.INSTANCE;
                // Maps a ten-column row, columns 0 through 9, into a RecordRow whose constructor
                // takes them in the same order. Columns 1, 3 and 5 are read directly. Each is then
                // handed to JoinHelper.requireAndRead together with the cursor and the next index,
                // so columns 2, 4 and 6 are read through that helper.
                af cursor = (af) obj;
                String column0 = JoinHelper.requireString(cursor, 0);
                String column1 = cursor.d(1);
                String column2 = JoinHelper.requireAndRead(column1, cursor, 2);
                String column3 = cursor.d(3);
                String column4 = JoinHelper.requireAndRead(column3, cursor, 4);
                String column5 = cursor.d(5);
                String column6 = JoinHelper.requireAndRead(column5, cursor, 6);
                Long column7 = cursor.c(7);
                // Column 7, and below it columns 8 and 9, must be non-null, because getClass
                // throws NullPointerException on null. Column 7 is unboxed to a primitive long
                // only after this check.
                column7.getClass();
                String column8 = cursor.d(8);
                column8.getClass();
                String column9 = cursor.d(9);
                column9.getClass();
                long longValue = column7.longValue();
                JoinHelper.requireAll(column3, column4, column5, column6, column8);
                return new RecordRow(column0, column1, column2, column3, column4, column5, column6, longValue, column8, column9);
            }
            case 5: {
                PairMapper mapper = PairMapper.INSTANCE;
                // Two-column mapping: column 0 goes through JoinHelper.requireString, and column 1
                // must be non-null. Both then go to PairMapper in column order.
                af cursor = (af) obj;
                String column0 = JoinHelper.requireString(cursor, 0);
                String column1 = cursor.d(1);
                column1.getClass();
                return mapper.invoke(column0, column1);
            }
            // Cases 6 and 7 both emit OrganizationActionEntity. Case 7 then also emits
            // OrganizationEntity, always in that order, and case 9 emits only OrganizationEntity.
            case 6: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OrganizationActionEntity");
                return unit;
            }
            case 7: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OrganizationActionEntity");
                emit.invoke("OrganizationEntity");
                return unit;
            }
            case 8: {
                // Builds the mapped value from six columns. Column 1 must be non-null, columns 2
                // and 3 are read directly, and column 4 is read through JoinHelper.requireAndRead
                // together with column 3.
                OrganizationMapper mapper = OrganizationMapper.INSTANCE;
                af cursor = (af) obj;
                String column0 = JoinHelper.requireString(cursor, 0);
                String column1 = cursor.d(1);
                column1.getClass();
                String column2 = cursor.d(2);
                String column3 = cursor.d(3);
                return mapper.map(column0, column1, column2, column3, JoinHelper.requireAndRead(column3, cursor, 4), cursor.a(5));
            }
            case 9: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OrganizationEntity");
                return unit;
            }
            case 10: {
                // Translates a ResultStatus into an ErrorLevel through the generated switch map:
                // only the status whose map entry is 1 yields ErrorLevel.Success. Every other
                // status calls Preconditions.noBranchMatched, and if that returns, the result is
                // null.
                ResultStatus status = (ResultStatus) obj;
                status.getClass();
                // switch map generated for the enum's case labels
                switch (ResultStatusSwitchMap.$SwitchMap$unnamed$ResultStatus[status.ordinal()]) {
                    case 1:
                        obj = ErrorLevel.Success;
                        break;
                    default:
                        Preconditions.noBranchMatched();
                        obj = null;
                        break;
                }
                return obj;
            }
            // Cases 11 to 14 are identical, and each emits OtherNoteEntity once.
            case 11: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OtherNoteEntity");
                return unit;
            }
            case 12: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OtherNoteEntity");
                return unit;
            }
            case 13: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OtherNoteEntity");
                return unit;
            }
            case 14: {
                p78 emit = (p78) obj;
                emit.getClass();
                emit.invoke("OtherNoteEntity");
                return unit;
            }
            case 15: {
                // Builds an overscroll effect for the node from three composition locals: the
                // Android context, the density and the overscroll configuration. All three are
                // read through qv4.D with the node.
                sib node = (sib) obj;
                // static read kept; forces class initialisation
                int ignored = dh.a;
                StaticProvidableCompositionLocal contextLocal = AndroidCompositionLocals.b;
                node.getClass();
                Context context = (Context) qv4.D(node, contextLocal);
                ComposeDensity density = (ComposeDensity) qv4.D(node, CompositionLocalsKt.h);
                ComposeOverscrollConfiguration config = (ComposeOverscrollConfiguration) qv4.D(node, x9b.a);
                // With no config this returns null rather than an AndroidEdgeEffectOverscrollEffect. Context and density are
                // still read before the check.
                if (config == null) {
                    return null;
                }
                return new AndroidEdgeEffectOverscrollEffect(context, density, config.a, config.b);
            }
            // Cases 16 to 19 never return; each throws whatever ComposerErrors.failure builds from
            // the argument.
            case 16:
                throw ComposerErrors.failure(obj);
            case 17:
                throw ComposerErrors.failure(obj);
            case 18:
                throw ComposerErrors.failure(obj);
            case 19:
                throw ComposerErrors.failure(obj);
            case 20: {
                // Cases 20 and 21 differ only in the sign of the step. With an empty collection
                // the same Pages instance is returned unchanged. Otherwise the candidate index is
                // pages.b minus one here, or plus one in case 21, so b = 3 gives 2 or 4. That
                // index goes with n74.p(collection) to ns4.D, and Pages.a then builds the result
                // with null and 1 as its other arguments.
                Pages pages = (Pages) obj;
                pages.getClass();
                Collection collection = pages.a;
                if (!collection.isEmpty()) {
                    return Pages.a(pages, null, ns4.D(pages.b - 1, n74.p(collection)), 1);
                }
                return pages;
            }
            case 21: {
                Pages pages = (Pages) obj;
                pages.getClass();
                Collection collection = pages.a;
                if (!collection.isEmpty()) {
                    return Pages.a(pages, null, ns4.D(pages.b + 1, n74.p(collection)), 1);
                }
                return pages;
            }
            case 22: {
                // Formats an error text from the a field and the string returned by invoking the b
                // function. For example, a = 7 and b returning abc give: position 7: 'abc'.
                xdb error = (xdb) obj;
                error.getClass();
                return "position " + error.a + ": '" + ((String) error.b.invoke()) + '\'';
            }
            case 23: {
                // Chooses MatchedChoice when the instance is a MatchingChildInstance and
                // DefaultChoice otherwise. The cast to ChildInstance throws ClassCastException for
                // any other instance type.
                CreatedState createdState = (CreatedState) obj;
                createdState.getClass();
                return ((ChildInstance) createdState.instance) instanceof MatchingChildInstance ? MatchedChoice.INSTANCE : DefaultChoice.INSTANCE;
            }
            case 24: {
                // Fills a Koin module with definitions that all use the root qualifier
                // ScopeRegistryCompanion.c. Factory kind creates a new instance on each resolution
                // and Singleton creates one shared instance. Factories go through
                // JoinHelper.buildWithConfig and singletons through StringConcatUtils.applyTo.
                // PrimaryApiImpl, StoreApiImpl and ReleaseBuildConfig are also bound to an
                // interface type through zt4.A, while the other entries are passed to gt4.Z.
                KoinModule module = (KoinModule) obj;
                module.getClass();
                DefinitionFactory definition = new DefinitionFactory(26);
                StringQualifier rootKey = ScopeRegistryCompanion.c;
                KoinKind factoryMode = KoinKind.Factory;
                zt4.A(ht3.e(module, JoinHelper.buildWithConfig(new BeanDefinition(rootKey, p7c.a(PrimaryApiImpl.class), null, definition, factoryMode), module), null),
                        p7c.a(PrimaryApi.class));
                DefinitionFactory definition2 = new DefinitionFactory(28);
                KoinKind singletonMode = KoinKind.Singleton;
                zt4.A(ht3.f(module, StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(StoreApiImpl.class), null, definition2, singletonMode), module), null),
                        p7c.a(StoreApi.class));
                DefinitionFactory definition3 = new DefinitionFactory(27);
                FactoryEntry buildWithConfig = JoinHelper.buildWithConfig(new BeanDefinition(rootKey, p7c.a(FactoryComponent.class), null, definition3, factoryMode), module);
                gt4.Z(new b39(module, buildWithConfig), null);
                DefinitionFactory definition4 = new DefinitionFactory(29);
                SingleInstanceFactory applyTo = StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(SingletonComponent.class), null, definition4, singletonMode), module);
                gt4.Z(new b39(module, applyTo), null);
                ModuleDefinitionFactory definition5 = new ModuleDefinitionFactory(0);
                SingleInstanceFactory applyTo2 = StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(SentryErrorTracker.class), null, definition5, singletonMode), module);
                gt4.Z(new b39(module, applyTo2), null);
                ModuleDefinitionFactory definition6 = new ModuleDefinitionFactory(1);
                zt4.A(ht3.f(module, StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(ReleaseBuildConfig.class), null, definition6, singletonMode), module), null),
                        p7c.a(BuildConfig.class));
                ProviderDefinitionFactory definition7 = new ProviderDefinitionFactory(1, (byte) 0);
                BeanDefinition providerDefinition = new BeanDefinition(rootKey, p7c.a(ProviderApiImpl.class), null, definition7, singletonMode);
                SingleInstanceFactory applyTo3 = StringConcatUtils.applyTo(providerDefinition, module);
                ClassReference secondaryType = p7c.a(ProviderApi.class);
                // add the secondary type and index the instance under its key
                providerDefinition.f = CollectionsKt.s0(providerDefinition.f, secondaryType);
                // The key joins the text that KClassExtKt.a gives for ProviderApi, the separator
                // ::, and the root qualifier. That key then maps to the same singleton factory
                // registered for ProviderApiImpl.
                String mappingKey = KClassExtKt.a(secondaryType) + "::" + rootKey;
                module.c.put(mappingKey, applyTo3);
                return unit;
            }
            case 25: {
                // Registers notification-related definitions under the root qualifier.
                // NotificationHelper, NotificationManager, NotificationRepository,
                // NotificationHandlerImpl and NotificationListenerImpl are singletons, and
                // ApplicationHolder and RepositoryHolder2 are factories. The two Impl classes are
                // also bound to their interfaces.
                KoinModule module = (KoinModule) obj;
                module.getClass();
                ModuleDefinitionFactory definition = new ModuleDefinitionFactory(4);
                StringQualifier rootKey = ScopeRegistryCompanion.c;
                KoinKind singletonMode = KoinKind.Singleton;
                SingleInstanceFactory registry = StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(NotificationHelper.class), null, definition, singletonMode), module);
                gt4.Z(new b39(module, registry), null);
                ModuleDefinitionFactory definition2 = new ModuleDefinitionFactory(2);
                KoinKind factoryMode = KoinKind.Factory;
                FactoryEntry builder = JoinHelper.buildWithConfig(new BeanDefinition(rootKey, p7c.a(ApplicationHolder.class), null, definition2, factoryMode), module);
                gt4.Z(new b39(module, builder), null);
                ModuleDefinitionFactory definition3 = new ModuleDefinitionFactory(5);
                SingleInstanceFactory manager = StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(NotificationManager.class), null, definition3, singletonMode), module);
                gt4.Z(new b39(module, manager), null);
                ModuleDefinitionFactory definition4 = new ModuleDefinitionFactory(3);
                FactoryEntry contentBuilder = JoinHelper.buildWithConfig(new BeanDefinition(rootKey, p7c.a(RepositoryHolder2.class), null, definition4, factoryMode), module);
                gt4.Z(new b39(module, contentBuilder), null);
                ModuleDefinitionFactory definition5 = new ModuleDefinitionFactory(6);
                SingleInstanceFactory dispatcher = StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(NotificationRepository.class), null, definition5, singletonMode), module);
                gt4.Z(new b39(module, dispatcher), null);
                ModuleDefinitionFactory definition6 = new ModuleDefinitionFactory(7);
                zt4.A(ht3.f(module, StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(NotificationHandlerImpl.class), null, definition6, singletonMode), module), null),
                        p7c.a(NotificationHandler.class));
                ModuleDefinitionFactory definition7 = new ModuleDefinitionFactory(8);
                zt4.A(ht3.f(module, StringConcatUtils.applyTo(new BeanDefinition(rootKey, p7c.a(NotificationListenerImpl.class), null, definition7, singletonMode), module), null),
                        p7c.a(NotificationListener.class));
                return unit;
            }
            case 26: {
                // Returns the activities that accept a PROCESS_TEXT intent for plain text and that
                // this app may start. The list keeps the package manager's order and is empty when
                // nothing matches.
                Context context = (Context) obj;
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities in the app's own package are kept without further checks.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(resolveInfo);
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // Activities from other packages are kept only when they are exported and
                        // either need no permission or need one this app holds. A result of 0 from
                        // checkSelfPermission is PackageManager.PERMISSION_GRANTED.
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                arrayList.add(resolveInfo);
                            }
                        }
                    }
                }
                return arrayList;
            }
            case 27: {
                // Sets the semantics property SemanticsProperties.c to lub.c on the given
                // receiver.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                lub value = lub.c;
                KProperty[] properties = SemanticsPropertiesKt.a;
                SemanticsPropertyKey key = SemanticsProperties.c;
                KProperty property = SemanticsPropertiesKt.a[1];
                receiver.a(key, value);
                return unit;
            }
            case 28: {
                // Each call appends one more CollectedItem built with null to the collector's
                // items, so repeated calls keep adding entries.
                ItemCollector collector = (ItemCollector) obj;
                collector.getClass();
                collector.items.add(new CollectedItem(null));
                return unit;
            }
            default: {
                // Any classId not matched above, including negatives and values over 28, lands
                // here and turns the configuration's isEnabled flag on.
                RedactionConfig config = (RedactionConfig) obj;
                config.getClass();
                config.isEnabled = true;
                return unit;
            }
        }
    }
}
