/*
 * A single one-argument function whose behavior is fixed by the integer kind given at
 * construction. invoke casts its input to whatever that kind expects, so a mismatched input throws
 * ClassCastException. Most kinds return Unit after a side effect. Some return a mapped value: a
 * ResultStatus, file content, a path, a style set or annotated text. Kind 22 fills a dependency
 * registry and creates kinds 23 and 24 of this same class as callbacks. Those mark a
 * SubscriptionFlow as resolved. The class holds no state beyond kind, so one instance gives the
 * same branch every time.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitchedFunction implements ValueMapper {
    /**
     * Kinds 0 to 28 each have their own branch, and any other value, such as 29 or -1, falls to
     * the default branch, which decodes annotated text.
     */
    public final int kind;

    /**
     * This constructor always sets kind 21, whose invoke throws ErrorCodeException(0) for any
     * ConfigSource input.
     */
    public SwitchedFunction(ClientRepository repository) {
        this.kind = 21;
    }

    @Override
    public final Object invoke(Object input) {
        ValueMapper mapper;
        int kind = this.kind;
        // Preset result for case 3 and the fallback for case 25: EmptyUiState and ErrorUiState
        // leave it at Error.
        ResultStatus level = ResultStatus.Error;
        // Only the default branch sets this, and only when the first list element is non-null.
        String label = null;
        // Only case 28 sets this, for a fourth element that is neither false nor null; otherwise
        // the StyleSet gets null in that slot.
        SpanStyle noStyle = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Only confirms that the input is a SemanticsReceiver and returns Unit; it changes
            // nothing.
            case 0:
                ((SemanticsReceiver) input).getClass();
                return unit;
            case 1:
                // Draws the scope's content between a saved position and its restore.
                DelegatingDrawScope delegatingScope = (DelegatingDrawScope) input;
                delegatingScope.getClass();
                RenderCursor screenListener = delegatingScope.drawScope.drawContext;
                // The position is taken before the batch starts, so the finally block can seek
                // back to it whatever happens while drawing.
                long savedPosition = screenListener.savePosition();
                screenListener.getRenderer().beginBatch();
                try {
                    ((NodeHolder) screenListener.holder).holder.getRenderer().setRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    delegatingScope.drawContent2();
                    return unit;
                } finally {
                    // Runs on normal return and when drawContent2 throws, so the cursor never
                    // stays at the drawing position.
                    ComposeHelpers5.resetAndSeek(screenListener, savedPosition);
                }
            case 2:
                // Kinds 2 and 7 to 20 each pass one fixed entity name to the given mapper and
                // return Unit; from 7 on, each name is used by two consecutive kinds.
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("QrCodeEntity");
                return unit;
            case 3:
                ((Unit) input).getClass();
                // Ignores the Unit input and always gives ResultStatus.Error.
                return level;
            case 4:
                ResourceFileContent composeResourceFile = (ResourceFileContent) input;
                composeResourceFile.getClass();
                // Unwraps the file's content after a null check on the file.
                return composeResourceFile.content;
            case 5:
                FileEntry file = (FileEntry) input;
                file.getClass();
                FilePath filePath = PathDefaults.DEFAULT_PATH;
                // Only the entry's path is converted; the default path read above does not affect
                // the result.
                return PathUtils.toFilePath(file.path);
            case 6:
                ActionBuffer actionBuffer = (ActionBuffer) input;
                actionBuffer.getClass();
                // The buffer's key must be a TemplateHolder; its handler and template go to a new
                // PageLoadCoroutine.
                TemplateHolder holder = (TemplateHolder) actionBuffer.key;
                SuspendTwoArgFunction suspendTwoArgFunction = holder.handler;
                ViewTemplate viewTemplate = holder.template;
                // The coroutine is given the buffer itself as well, so the enqueued work can act
                // on the buffer that scheduled it; its last argument is null.
                actionBuffer.enqueue(new UnrecoveredClientHook("Tags.b"), new PageLoadCoroutine(viewTemplate, actionBuffer, suspendTwoArgFunction, null));
                return unit;
            case 7:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionCargoEntity");
                return unit;
            case 8:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionCargoEntity");
                return unit;
            case 9:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillCommentEntity");
                return unit;
            case 10:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillCommentEntity");
                return unit;
            case 11:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillContactEntity");
                return unit;
            case 12:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillContactEntity");
                return unit;
            case 13:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillEntity");
                return unit;
            case 14:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillEntity");
                return unit;
            case 15:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillInfoFieldEntity");
                return unit;
            case 16:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillInfoFieldEntity");
                return unit;
            case 17:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillRoutePointEntity");
                return unit;
            case 18:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillRoutePointEntity");
                return unit;
            case 19:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillSignTransportationEntity");
                return unit;
            case 20:
                mapper = (ValueMapper) input;
                mapper.getClass();
                mapper.invoke("RevisionWaybillSignTransportationEntity");
                return unit;
            case 21:
                ((ConfigSource) input).getClass();
                // Reached only after the input passes the ConfigSource cast; the branch never
                // returns normally.
                throw new ErrorCodeException(0);
            case 22:
                // Registers every definition of this module in the given registry, in order, and
                // returns Unit. Three patterns repeat. Plain singletons are added directly as a
                // RegistryEntry. Factory-mode types go through buildWithConfig and a
                // KoinDefinition passed to applySemanticsUpdate. The remaining singletons go
                // through StringConcatUtils.applyTo first. If a step throws, the entries already
                // added stay registered.
                EntryRegistry entryRegistry = (EntryRegistry) input;
                entryRegistry.getClass();
                FunctionDispatcher3 storeHandleFactory = new FunctionDispatcher3(12, (byte) 0);
                // One qualifier for every flow here, and also the suffix of the extra lookup key
                // built further down.
                StringValue stringValue = ScopeRegistry.ROOT_KEY;
                LazyMode lazyMode = LazyMode.Singleton;
                // Each flow is built from the qualifier, the bound class, a null third argument,
                // the factory that builds instances, and the lifetime mode.
                SubscriptionFlow storeHandleFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(StoreHandle.class), null, storeHandleFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(storeHandleFlow));
                FunctionDispatcher3 messageHandlerFactory = new FunctionDispatcher3(13, (byte) 0);
                SubscriptionFlow messageHandlerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(MessageHandler.class), null, messageHandlerFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(messageHandlerFlow));
                FunctionDispatcher3 batchProcessorFactory = new FunctionDispatcher3(14, (byte) 0);
                SubscriptionFlow batchProcessorFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(CounterHolder.class), null, batchProcessorFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(batchProcessorFlow));
                FunctionDispatcher3 contentHandleFactory = new FunctionDispatcher3(15, (byte) 0);
                SubscriptionFlow contentHandleFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(ThrottleHolder.class), null, contentHandleFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(contentHandleFlow));
                // StoreConfig is registered in Factory mode, not Singleton. It is wrapped in a
                // KoinDefinition and passed through applySemanticsUpdate.
                SubscriptionFlow apiConfigFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(StoreConfig.class), null, new ComponentFactory2(0), LazyMode.Factory);
                KoinDefinition apiConfigDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(apiConfigFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(apiConfigDefinition, null);
                SubscriptionFlow compositeActionFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(CompositeAction2.class), null, new ComponentFactory2(1), lazyMode);
                // CompositeAction2 is passed to Screen.register along with its class, instead of
                // to applySemanticsUpdate.
                Screen.register(ProcessingTask.factory(entryRegistry, StringConcatUtils.applyTo(compositeActionFlow, entryRegistry), null), ReflectionHelper.createKClass(CompositeAction2.class));
                FunctionDispatcher3 preferencesStoreFactory = new FunctionDispatcher3(5, (byte) 0);
                SubscriptionFlow preferencesStoreFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(PreferencesStore.class), null, preferencesStoreFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(preferencesStoreFlow));
                // DependencyFactory kind 26 is a separate factory type from case 26 of this class.
                SubscriptionFlow valueHolderFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(ValueHolder4.class), null, new DependencyFactory(26), LazyMode.Factory);
                KoinDefinition valueHolderDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(valueHolderFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(valueHolderDefinition, null);
                SubscriptionFlow connectionHandlerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(MetricsModule.class), null, new DependencyFactory(27), lazyMode);
                // This entry is used only through the ProcessingTask factory on the next line.
                RegistryEntry connectionHandlerEntry = StringConcatUtils.applyTo(connectionHandlerFlow, entryRegistry);
                // The callback is kind 23, which sets resolved = true on the flow it receives.
                // AppMetricaStarter below uses kind 24, which does the same.
                InstantTaskExecutor.applySemanticsUpdate(ProcessingTask.factory(entryRegistry, connectionHandlerEntry, null), new SwitchedFunction(23));
                SubscriptionFlow analyticsLoggerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(AnalyticsLogger.class), null, new DependencyFactory(28), lazyMode);
                RegistryEntry analyticsLoggerEntry = StringConcatUtils.applyTo(analyticsLoggerFlow, entryRegistry);
                KoinDefinition analyticsLoggerDefinition = new KoinDefinition(entryRegistry, analyticsLoggerEntry);
                InstantTaskExecutor.applySemanticsUpdate(analyticsLoggerDefinition, null);
                SubscriptionFlow serializerHolderFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(AppMetricaStarter.class), null, new DependencyFactory(29), lazyMode);
                RegistryEntry serializerHolderEntry = StringConcatUtils.applyTo(serializerHolderFlow, entryRegistry);
                // Same pattern as the handler entry above, this time with callback kind 24.
                InstantTaskExecutor.applySemanticsUpdate(ProcessingTask.factory(entryRegistry, serializerHolderEntry, null), new SwitchedFunction(24));
                // The API clients below are all plain singletons, each built by its own
                // FunctionDispatcher3 kind.
                FunctionDispatcher3 transportationApiFactory = new FunctionDispatcher3(6, (byte) 0);
                SubscriptionFlow transportationApiFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(TransportationApiClient.class), null, transportationApiFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(transportationApiFlow));
                FunctionDispatcher3 deliverySigningFactory = new FunctionDispatcher3(7, (byte) 0);
                SubscriptionFlow deliverySigningFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(DeliverySigningApi.class), null, deliverySigningFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(deliverySigningFlow));
                FunctionDispatcher3 transportationSigningFactory = new FunctionDispatcher3(8, (byte) 0);
                SubscriptionFlow transportationSigningFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(TransportationSigningApi.class), null, transportationSigningFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(transportationSigningFlow));
                FunctionDispatcher3 transportOrderFactory = new FunctionDispatcher3(9, (byte) 0);
                SubscriptionFlow transportOrderFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(TransportOrderApi.class), null, transportOrderFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(transportOrderFlow));
                FunctionDispatcher3 vehicleApiFactory = new FunctionDispatcher3(10, (byte) 0);
                SubscriptionFlow vehicleApiFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(VehicleApiClient.class), null, vehicleApiFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(vehicleApiFlow));
                FunctionDispatcher3 messagingApiFactory = new FunctionDispatcher3(11, (byte) 0);
                SubscriptionFlow messagingApiFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(PartnerApiClient.class), null, messagingApiFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(messagingApiFlow));
                FunctionDispatcher3 mobileApiFactory = new FunctionDispatcher3(20, (byte) 0);
                SubscriptionFlow mobileApiFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(MobileApi.class), null, mobileApiFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(mobileApiFlow));
                FunctionDispatcher3 personsApiFactory = new FunctionDispatcher3(4, (byte) 0);
                SubscriptionFlow personsApiFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(PersonsApiClient.class), null, personsApiFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(personsApiFlow));
                // Factory mode, so every lookup of this type runs DependencyFactory kind 9 again
                // instead of reusing one instance.
                SubscriptionFlow featureFlagsFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(SentryPrerequisite.class), null, new DependencyFactory(9), LazyMode.Factory);
                KoinDefinition featureFlagsDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(featureFlagsFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(featureFlagsDefinition, null);
                SubscriptionFlow crashReportConfigFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(SentryConfig.class), null, new DependencyFactory(17), lazyMode);
                RegistryEntry crashReportConfigEntry = StringConcatUtils.applyTo(crashReportConfigFlow, entryRegistry);
                KoinDefinition crashReportConfigDefinition = new KoinDefinition(entryRegistry, crashReportConfigEntry);
                InstantTaskExecutor.applySemanticsUpdate(crashReportConfigDefinition, null);
                FunctionDispatcher3 idSourceFactory = new FunctionDispatcher3(16, (byte) 0);
                SubscriptionFlow idSourceFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(IdSource.class), null, idSourceFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(idSourceFlow));
                SubscriptionFlow draftStoreFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(SignGatewayDependencies.class), null, new DependencyFactory(10), LazyMode.Factory);
                KoinDefinition draftStoreDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(draftStoreFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(draftStoreDefinition, null);
                // The sign gateway (DependencyFactory kind 18 builds a SignGatewayViewModel), which
                // the root screens resolve as their ProfileSettings.
                SubscriptionFlow cacheStoreFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(ProfileSettings.class), null, new DependencyFactory(18), lazyMode);
                RegistryEntry cacheStoreEntry = StringConcatUtils.applyTo(cacheStoreFlow, entryRegistry);
                KoinDefinition cacheStoreDefinition = new KoinDefinition(entryRegistry, cacheStoreEntry);
                InstantTaskExecutor.applySemanticsUpdate(cacheStoreDefinition, null);
                SubscriptionFlow authRepositoryFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(AuthRepository.class), null, new DependencyFactory(19), lazyMode);
                RegistryEntry authRepositoryEntry = StringConcatUtils.applyTo(authRepositoryFlow, entryRegistry);
                KoinDefinition authRepositoryDefinition = new KoinDefinition(entryRegistry, authRepositoryEntry);
                InstantTaskExecutor.applySemanticsUpdate(authRepositoryDefinition, null);
                SubscriptionFlow syncManagerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(SyncManager.class), null, new DependencyFactory(20), lazyMode);
                RegistryEntry syncManagerEntry = StringConcatUtils.applyTo(syncManagerFlow, entryRegistry);
                KoinDefinition syncManagerDefinition = new KoinDefinition(entryRegistry, syncManagerEntry);
                InstantTaskExecutor.applySemanticsUpdate(syncManagerDefinition, null);
                SubscriptionFlow workSchedulerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(WorkScheduler.class), null, new DependencyFactory(21), lazyMode);
                RegistryEntry workSchedulerEntry = StringConcatUtils.applyTo(workSchedulerFlow, entryRegistry);
                KoinDefinition workSchedulerDefinition = new KoinDefinition(entryRegistry, workSchedulerEntry);
                InstantTaskExecutor.applySemanticsUpdate(workSchedulerDefinition, null);
                // Another Factory-mode definition; the Factory-mode and singleton registrations
                // alternate through this part of the module.
                SubscriptionFlow modelConfigPairFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(ModelConfigPair.class), null, new DependencyFactory(11), LazyMode.Factory);
                KoinDefinition modelConfigPairDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(modelConfigPairFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(modelConfigPairDefinition, null);
                SubscriptionFlow reportStoreFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(AppInfoModule.class), null, new DependencyFactory(22), lazyMode);
                RegistryEntry reportStoreEntry = StringConcatUtils.applyTo(reportStoreFlow, entryRegistry);
                KoinDefinition reportStoreDefinition = new KoinDefinition(entryRegistry, reportStoreEntry);
                InstantTaskExecutor.applySemanticsUpdate(reportStoreDefinition, null);
                SubscriptionFlow contactRepositoryFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(SupportDependencies.class), null, new DependencyFactory(12), LazyMode.Factory);
                KoinDefinition contactRepositoryDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(contactRepositoryFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(contactRepositoryDefinition, null);
                SubscriptionFlow localeProviderFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(SupportModule.class), null, new DependencyFactory(23), lazyMode);
                RegistryEntry localeProviderEntry = StringConcatUtils.applyTo(localeProviderFlow, entryRegistry);
                KoinDefinition localeProviderDefinition = new KoinDefinition(entryRegistry, localeProviderEntry);
                InstantTaskExecutor.applySemanticsUpdate(localeProviderDefinition, null);
                SubscriptionFlow authStorageHolderFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(AuthStorageHolder.class), null, new DependencyFactory(13), LazyMode.Factory);
                KoinDefinition authStorageHolderDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(authStorageHolderFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(authStorageHolderDefinition, null);
                SubscriptionFlow nonBlankTextCheckerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(NonBlankTextChecker.class), null, new DependencyFactory(24), lazyMode);
                RegistryEntry nonBlankTextCheckerEntry = StringConcatUtils.applyTo(nonBlankTextCheckerFlow, entryRegistry);
                KoinDefinition nonBlankTextCheckerDefinition = new KoinDefinition(entryRegistry, nonBlankTextCheckerEntry);
                InstantTaskExecutor.applySemanticsUpdate(nonBlankTextCheckerDefinition, null);
                SubscriptionFlow deepLinkRouterFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(ContextProviderDependencies.class), null, new DependencyFactory(14), LazyMode.Factory);
                KoinDefinition deepLinkRouterDefinition = new KoinDefinition(entryRegistry, ComposeHelpers5.buildWithConfig(deepLinkRouterFlow, entryRegistry));
                InstantTaskExecutor.applySemanticsUpdate(deepLinkRouterDefinition, null);
                SubscriptionFlow notificationHandlerFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(ContextProviderClient.class), null, new DependencyFactory(25), lazyMode);
                RegistryEntry notificationHandlerEntry = StringConcatUtils.applyTo(notificationHandlerFlow, entryRegistry);
                KoinDefinition notificationHandlerDefinition = new KoinDefinition(entryRegistry, notificationHandlerEntry);
                InstantTaskExecutor.applySemanticsUpdate(notificationHandlerDefinition, null);
                FunctionDispatcher3 workplaceRepositoryFactory = new FunctionDispatcher3(17, (byte) 0);
                // One singleton entry is bound under two types, AppComponents and DeviceRegistry.
                SubscriptionFlow workplaceRepositoryFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(AppComponents.class), null, workplaceRepositoryFactory, lazyMode);
                RegistryEntry workplaceRepositoryEntry = StringConcatUtils.applyTo(workplaceRepositoryFlow, entryRegistry);
                ClassRef kClass = ReflectionHelper.createKClass(DeviceRegistry.class);
                // DeviceRegistry is added to the flow's bindings, so the definition also lists it
                // as a type it provides.
                workplaceRepositoryFlow.bindings = CollectionUtils.addKey(workplaceRepositoryFlow.bindings, kClass);
                String key = TypeNameFormatter.nameOf(kClass) + "::" + stringValue;
                // The same entry object is put under a second key of the form "<DeviceRegistry
                // name>::<qualifier>", so a DeviceRegistry lookup gets the AppComponents singleton
                // and not a second instance.
                entryRegistry.entriesByKey.put(key, workplaceRepositoryEntry);
                SubscriptionFlow timeSourceFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(TimeSource.class), null, new DependencyFactory(15), lazyMode);
                // TimeSource is registered through Screen.register together with its class, like
                // CompositeAction2 above.
                Screen.register(ProcessingTask.factory(entryRegistry, StringConcatUtils.applyTo(timeSourceFlow, entryRegistry), null), ReflectionHelper.createKClass(TimeSource.class));
                SubscriptionFlow permissionRequesterFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(PermissionRequester.class), null, new DependencyFactory(16), lazyMode);
                RegistryEntry permissionRequesterEntry = StringConcatUtils.applyTo(permissionRequesterFlow, entryRegistry);
                KoinDefinition permissionRequesterDefinition = new KoinDefinition(entryRegistry, permissionRequesterEntry);
                InstantTaskExecutor.applySemanticsUpdate(permissionRequesterDefinition, null);
                // The last two singletons are added directly, just as the API clients were.
                FunctionDispatcher3 requestFactoryDispatcher = new FunctionDispatcher3(18, (byte) 0);
                SubscriptionFlow requestFactoryFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(RequestFactory2.class), null, requestFactoryDispatcher, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(requestFactoryFlow));
                FunctionDispatcher3 deviceInfoFactory = new FunctionDispatcher3(19, (byte) 0);
                SubscriptionFlow deviceInfoFlow = new SubscriptionFlow(stringValue, ReflectionHelper.createKClass(DeviceInfo.class), null, deviceInfoFactory, lazyMode);
                entryRegistry.addEntry(new RegistryEntry(deviceInfoFlow));
                // Nothing is returned from the registry; its only effects are the entries added
                // above.
                return unit;
            case 23:
                SubscriptionFlow resolvedFlow = (SubscriptionFlow) input;
                resolvedFlow.getClass();
                // Marks the flow as resolved; kind 24 below does the same, so the two callbacks
                // act alike.
                resolvedFlow.resolved = true;
                return unit;
            case 24:
                SubscriptionFlow flowToResolve = (SubscriptionFlow) input;
                flowToResolve.getClass();
                flowToResolve.resolved = true;
                return unit;
            case 25:
                UiState state = (UiState) input;
                state.getClass();
                // The state maps to a status as follows. LoadingUiState gives Success. A
                // MessageEvent gives Default. EmptyUiState and ErrorUiState keep Error. Any other
                // state calls uc.f() and returns null.
                if (state.equals(LoadingUiState.INSTANCE)) {
                    level = ResultStatus.Success;
                } else if (state instanceof MessageEvent) {
                    level = ResultStatus.Default;
                } else if (!state.equals(EmptyUiState.INSTANCE) && !state.equals(ErrorUiState.INSTANCE)) {
                    uc.f();
                    level = null;
                }
                return level;
            case 26:
                // Wraps the input map in a new KeyedRegistry on each call; there is no null check
                // here.
                return new KeyedRegistry((Map) input);
            case 27:
                // Identity mapping: returns the input unchanged, null included, since this branch
                // does no cast or check.
                return input;
            case 28:
                // The input must be a list with at least four elements, otherwise get throws
                // IndexOutOfBoundsException. Boolean.FALSE and null both mean "no style", and any
                // other element goes through STYLE_CONVERTER. For example, [a, false, null, b]
                // gives StyleSet(conv(a), null, null, conv(b)).
                input.getClass();
                List list = (List) input;
                Object rawFirst = list.get(0);
                // One converter mapper serves all four slots, so every non-empty element must be a
                // value STYLE_CONVERTER accepts.
                ValueMapper valueMapper = Converters.STYLE_CONVERTER.mapper;
                Boolean bool = Boolean.FALSE;
                SpanStyle firstStyle = (ObjectEquality.areEqual(rawFirst, bool) || rawFirst == null) ? null : (SpanStyle) valueMapper.invoke(rawFirst);
                Object rawSecond = list.get(1);
                SpanStyle secondStyle = (ObjectEquality.areEqual(rawSecond, bool) || rawSecond == null) ? null : (SpanStyle) valueMapper.invoke(rawSecond);
                Object rawThird = list.get(2);
                SpanStyle thirdStyle = (ObjectEquality.areEqual(rawThird, bool) || rawThird == null) ? null : (SpanStyle) valueMapper.invoke(rawThird);
                Object rawFourth = list.get(3);
                // The fourth slot reuses the preset noStyle, which stays null when the element is
                // false or null.
                if (!ObjectEquality.areEqual(rawFourth, bool) && rawFourth != null) {
                    noStyle = (SpanStyle) valueMapper.invoke(rawFourth);
                }
                return new StyleSet(firstStyle, secondStyle, thirdStyle, noStyle);
            default:
                // Decodes a list with at least two elements into AnnotatedText. Index 1 holds the
                // annotations and index 0 the label.
                input.getClass();
                List parts = (List) input;
                Object rawAnnotations = parts.get(1);
                ListMapper listMapper = Converters.LIST_CONVERTER;
                // False or null annotations give null; anything else goes through LIST_CONVERTER,
                // so ["Hi", false] yields AnnotatedText(null, "Hi").
                List annotations = ObjectEquality.areEqual(rawAnnotations, Boolean.FALSE) || rawAnnotations == null ? null : (List) listMapper.mapper.invoke(rawAnnotations);
                Object rawLabel = parts.get(0);
                // A non-String label fails the cast with ClassCastException.
                if (rawLabel != null) {
                    label = (String) rawLabel;
                }
                // The label must be present: a null first element leaves label null, and this
                // check then throws NullPointerException.
                label.getClass();
                return new AnnotatedText(annotations, label);
        }
    }

    /**
     * The kind is stored as given, with no range check; invoke sends any value without its own
     * case to the default branch.
     */
    public SwitchedFunction(int kind) {
        this.kind = kind;
    }
}
