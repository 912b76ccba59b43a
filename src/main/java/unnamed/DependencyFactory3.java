/*
 * Builds one of thirty dependency types; the kind fixed at construction chooses which type. Each
 * branch does the same two lookups. First it resolves a PresenterState by class through
 * ComposeHelpers5, using the given definition parameters. Then it fetches a StoreHandle from the
 * context by its KClass, with a null qualifier and null parameters. Both values go to the chosen
 * constructor, state first and handle second. A new object is returned on every call, and nothing
 * is cached here.
 */
package unnamed;

public final class DependencyFactory3 implements SuspendTwoArgFunction {
    /**
     * Set once in the constructor, so every call on one instance produces the same type.
     */
    public final int kind;

    public DependencyFactory3(int kind) {
        this.kind = kind;
    }

    /**
     * args must be a ContextArgs and params a DefinitionParameters, or the casts throw
     * ClassCastException. Only the state lookup receives params; the StoreHandle lookup ignores
     * them.
     */
    @Override
    public final Object invoke(Object args, Object params) {
        switch (kind) {
            // Kind 0 builds MessageRepository. The state is resolved before the handle is fetched,
            // so if the state lookup fails, the handle is never requested.
            case 0:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new MessageRepository(presenterState, storeHandle);
                }
            // Kind 1 builds SendMessageUseCaseImpl. The resolved state is cast to PresenterState
            // only after the handle is fetched, so a result of the wrong type fails after both
            // lookups.
            case 1:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new SendMessageUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 2 builds GetDictionaryUseCaseImpl from the same two dependencies, passed in the
            // same order.
            case 2:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetDictionaryUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 3 builds StorageProvider; new DependencyFactory3(3).invoke(ctx, params) returns
            // a fresh StorageProvider on every call.
            case 3:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new StorageProvider(presenterState, storeHandle);
                }
            // Kind 4 builds GetDeviceIdUseCaseImpl. The two trailing null arguments to
            // resolveByClass are identical in every branch.
            case 4:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetDeviceIdUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 5 builds RemoteFlowFactory. Renumbering this case would change what every
            // existing factory created with kind 5 produces.
            case 5:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new RemoteFlowFactory(presenterState, storeHandle);
                }
            // Kind 6 builds GetPreferenceUseCaseImpl, again from the resolved state plus the
            // StoreHandle looked up by class.
            case 6:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetPreferenceUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 7 builds RepositoryPair, which receives the state as its first constructor
            // argument and the handle as its second.
            case 7:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new RepositoryPair(presenterState, storeHandle);
                }
            // Kind 8 builds GetDriverUseCaseImpl; the StoreHandle lookup here, as elsewhere,
            // passes no qualifier and no parameters.
            case 8:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetDriverUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 9 builds UnloadingCache from the same state and handle pair.
            case 9:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new UnloadingCache(presenterState, storeHandle);
                }
            // Kind 10 builds GetDocumentTypesUseCaseImpl. The body differs from the neighbouring
            // cases only in the constructor it calls.
            case 10:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetDocumentTypesUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 11 builds GetVehicleUseCaseImpl; for example, new DependencyFactory3(11) always
            // produces this type.
            case 11:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetVehicleUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 12 builds UpdateVehicleUseCaseImpl, with both dependencies looked up fresh on
            // this call.
            case 12:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new UpdateVehicleUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 13 builds GetVehicleStatusUseCaseImpl, with the state passed first and the
            // handle second.
            case 13:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetVehicleStatusUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 14 builds ScreenDependencies3 from the resolved state and store handle.
            case 14:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ScreenDependencies3(presenterState, storeHandle);
                }
            // Kind 15 builds GetDocumentStatusUseCaseImpl; the contextArgs cast is repeated inside
            // each branch rather than done once before the switch.
            case 15:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetDocumentStatusUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 16 builds GetWaybillUseCaseImpl from the same two lookups.
            case 16:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetWaybillUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 17 builds UpdateWaybillUseCaseImpl, with the same argument order as the other
            // branches.
            case 17:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new UpdateWaybillUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 18 builds StateHolderWrapper2 from the resolved state and store handle.
            case 18:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new StateHolderWrapper2(presenterState, storeHandle);
                }
            // Kind 19 builds ScopedAccessor. The StoreHandle comes from contextArgs.get, while the
            // state goes through the ComposeHelpers5 resolver.
            case 19:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ScopedAccessor(presenterState, storeHandle);
                }
            // Kind 20 builds ScopedTask from the same pair of dependencies.
            case 20:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ScopedTask(presenterState, storeHandle);
                }
            // Kind 21 builds GetDriversUseCaseImpl. Note the plural, distinct from kind 8, which
            // builds GetDriverUseCaseImpl.
            case 21:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetDriversUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 22 builds GetPointUseCaseImpl from the resolved state and store handle.
            case 22:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new GetPointUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 23 builds ModelClientPair, which keeps the state as its model field and the
            // handle as its client field.
            case 23:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ModelClientPair(presenterState, storeHandle);
                }
            // Kind 24 builds AddPointUseCaseImpl, with state first and handle second.
            case 24:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new AddPointUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 25 builds ScreenDependencies5, unlike kind 14, which builds
            // ScreenDependencies3.
            case 25:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ScreenDependencies5(presenterState, storeHandle);
                }
            // Kind 26 builds ComponentPair from the same two lookups.
            case 26:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ComponentPair(presenterState, storeHandle);
                }
            // Kind 27 builds ConfirmPointUseCaseImpl from the resolved state and store handle.
            case 27:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ConfirmPointUseCaseImpl(presenterState, storeHandle);
                }
            // Kind 28 is the last numbered case and builds ScopedDependencies. Any higher kind
            // reaches the default branch below.
            case 28:
                {
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new ScopedDependencies(presenterState, storeHandle);
                }
            // Catches every kind outside 0 to 28, including negative values, and always builds
            // UploadDocumentUseCaseImpl.
            default:
                {
                    // No error is raised for an out-of-range kind; these lookups run exactly as in
                    // the numbered branches.
                    ContextArgs contextArgs = (ContextArgs) args;
                    Object resolved = ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PresenterState.class, null, null);
                    StoreHandle storeHandle = (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
                    PresenterState presenterState = (PresenterState) resolved;
                    return new UploadDocumentUseCaseImpl(presenterState, storeHandle);
                }
        }
    }
}
