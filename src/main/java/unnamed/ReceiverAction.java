/*
 * A bound function reference: invoke switches on switchIndex and calls one method on the receiver,
 * cast to the type that branch expects. Most branches return Unit. Branches 7, 13, 17 and 18
 * instead build an initial navigation stack as a list, and 26 returns a time zone. Branches 13, 17
 * and 18 first try to decode a saved stack under the key "nav_stack_v2_" plus a class's simple
 * name. When nothing usable was saved, they fall back to a one-element default stack.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlin.Unit;

public final class ReceiverAction extends FunctionReferenceAdapter implements NoArgFunction {
    public final int switchIndex;

    /**
     * The arguments are forwarded to the superclass in a different order (arity, flags, owner,
     * receiver, name, notation).
     */
    public ReceiverAction(int arity, Object receiver, Class owner, String name, String notation, int flags, int index) {
        super(arity, flags, owner, receiver, name, notation);
        // The index is stored after the super call; the superclass constructor does not read it.
        this.switchIndex = index;
    }

    @Override
    public final Object invoke() {
        // restored starts as FillType.EMPTY, so an absent, blank or undecodable saved stack leads
        // to the fallback. result stays null on paths that call uc.f() or uc.n(...), and if those
        // calls return, invoke returns null.
        List restored = FillType.EMPTY;
        List result = null;

        switch (this.switchIndex) {
            case 0:
                ((ScreenRefresher)this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((FeedbackHost)this.receiver).onShowFeedback();
                return Unit.INSTANCE;
            case 2:
                ((FeedbackHost)this.receiver).closeModule();
                return Unit.INSTANCE;
            case 3:
                ((FeedbackHost)this.receiver).closeModule();
                return Unit.INSTANCE;
            case 4:
                ((FeedbackHost)this.receiver).closeModule();
                return Unit.INSTANCE;
            case 5:
                ((PollingController)this.receiver).stop();
                return Unit.INSTANCE;
            case 6:
                ((PollingController)this.receiver).stop();
                return Unit.INSTANCE;
            case 7: {
                SerializableConfig config = ((ReadingsFillFlowComponent)this.receiver).config;
                // The checkpoint's ordinal picks the stack. Ordinal 0 gives a FlightPath wrapping
                // the config, ordinals 1 and 2 give CheckPoint, and any other ordinal goes to
                // uc.f().
                int ordinal = config.getCheckpoint().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        uc.f();
                    } else {
                        result = Padding.singletonList(CheckPoint.INSTANCE);
                    }
                } else {
                    result = Padding.singletonList(new FlightPath(config));
                }
                return result;
            }
            case 8:
                ((DefaultRevisionComponent)this.receiver).slotNavigation.register(SelectorFunction.DEFAULT_SELECTOR, new NavigationCallback(20));
                return Unit.INSTANCE;
            case 9: {
                DeviceConfigTracker tracker = (DeviceConfigTracker)this.receiver;
                CoroutineScope2 scope = tracker.scope;
                // These run in order: one coroutine is launched, then the user session is saved
                // synchronously on this thread, then a second coroutine (CoroutineLambda 25) is
                // launched on the same scope.
                ColorFactory.launch(scope, null, null, new RegistryTokenContinuation(tracker, null), 3);
                tracker.saveUserSession();
                ColorFactory.launch(scope, null, null, new CoroutineLambda(tracker, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                SlotHolder slotHolder = (SlotHolder)this.receiver;
                // Registers DispatchingFunction6 with index 11 and this holder under the terminal
                // selector.
                slotHolder.slotStore.register(SelectorFunction.TERMINAL_SELECTOR, new DispatchingFunction6(11, slotHolder));
                return Unit.INSTANCE;
            }
            case 11: {
                DataPreparationFlowComponent dataPreparationFlowComponent = (DataPreparationFlowComponent)this.receiver;
                // Cases 11 and 12 are identical: each registers DispatchingFunction6 with index 12
                // under the root selector.
                dataPreparationFlowComponent.stateKeeper.register(SelectorFunction.ROOT_SELECTOR, new DispatchingFunction6(12, dataPreparationFlowComponent));
                return Unit.INSTANCE;
            }
            case 12: {
                DataPreparationFlowComponent dataPreparationFlowComponent = (DataPreparationFlowComponent)this.receiver;
                dataPreparationFlowComponent.stateKeeper.register(SelectorFunction.ROOT_SELECTOR, new DispatchingFunction6(12, dataPreparationFlowComponent));
                return Unit.INSTANCE;
            }
            case 13: {
                NavStackStore holder = ((DataPreparationFlowComponent)this.receiver).dataStore.getOffsetHolder();
                // Restore the saved navigation stack; a stack that cannot be decoded is cleared
                if (holder.activeSource() != null) {
                    // The key comes from the class's simple name, so CategoryItem gives
                    // "nav_stack_v2_CategoryItem". Renaming that class would change the key and
                    // orphan any stack already saved.
                    String simpleName = ReflectionHelper.createKClass(CategoryItem.class).getSimpleName();
                    if (simpleName == null) {
                        uc.n("Required value was null.");
                        return result;
                    }
                    String key = "nav_stack_v2_" + simpleName;
                    SourceHolder3 sourceHolder = holder.sourceHolder;
                    String encoded = sourceHolder.source.getString(key);
                    // A missing or StringsKt.n0 value leaves restored at FillType.EMPTY and skips
                    // decoding.
                    if (encoded != null && !StringsKt.n0(encoded)) {
                        try {
                            JsonCodec codec = (JsonCodec)holder.codec;
                            // A SerializationException clears the stored state through
                            // holder.clear() and leaves restored empty, so the default stack below
                            // is used.
                            restored = (List)codec.decode(new SerializerWrapper(StackSerializers.Companion.serializer(), 0), encoded);
                        } catch (SerializationException e) {
                            holder.clear();
                        }
                    }
                }
                if (restored.isEmpty()) {
                    // An empty saved stack is treated like a missing one and replaced by a single
                    // Certificates entry.
                    result = Padding.singletonList(Certificates.INSTANCE);
                } else {
                    result = restored;
                }
                return result;
            }
            case 14:
                ((NavStackComponent)this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 15:
                ((NavStackComponent)this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 16:
                ((NavStackComponent)this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 17: {
                NavStackComponent component = (NavStackComponent)this.receiver;
                SignatureScenarioBase config = component.config;
                NavStackStore holder = component.storage.getOffsetHolder();
                // Restore the saved navigation stack; a stack that cannot be decoded is cleared
                if (holder.activeSource() != null) {
                    // The key here is "nav_stack_v2_MainRoute". Branches 13, 17 and 18 use
                    // different class names, so each stack is stored under its own key.
                    String simpleName = ReflectionHelper.createKClass(MainRoute.class).getSimpleName();
                    if (simpleName == null) {
                        uc.n("Required value was null.");
                        return result;
                    }
                    String key = "nav_stack_v2_" + simpleName;
                    SourceHolder3 sourceHolder = holder.sourceHolder;
                    String encoded = sourceHolder.source.getString(key);
                    if (encoded != null && !StringsKt.n0(encoded)) {
                        try {
                            JsonCodec codec = (JsonCodec)holder.codec;
                            restored = (List)codec.decode(new SerializerWrapper(MainRoute.Companion.serializer(), 0), encoded);
                        } catch (SerializationException e) {
                            holder.clear();
                        }
                    }
                }
                if (!restored.isEmpty()) {
                    result = restored;
                } else {
                    Object status;
                    // The fallback is chosen from the config's type. The checks run in this order,
                    // so a config matching several of these types takes the first match. A type
                    // matching none of them goes to uc.f().
                    if (config instanceof ScenarioBase) {
                        status = new OnboardingChildConfig((ScenarioBase)config);
                    } else if (config instanceof ScenarioB) {
                        status = new StatusB((ScenarioB)config);
                    } else if (config instanceof FullScenario) {
                        status = new FeatureTab((FullScenario)config);
                    } else if (config instanceof ScenarioD) {
                        ScenarioD scenarioD = (ScenarioD)config;
                        // Builds a Registration from the scenario name, a list copy of its
                        // document items and the config cast to SignatureScenario, with the
                        // remaining optional values null and the default config.
                        status = new SignOperationStatus(new Registration(scenarioD.name, CollectionUtils.toList((Iterable)scenarioD.documentSet.items), (SignatureScenario)config, null, null, null, DefaultConfig.INSTANCE));
                    } else {
                        if (!(config instanceof ScenarioR)) {
                            uc.f();
                            return result;
                        }
                        ScenarioR scenarioR = (ScenarioR)config;
                        // Same as the ScenarioD branch but with a CustomRegistration, which also
                        // takes the scenario's label and details.
                        status = new SignOperationStatus(new CustomRegistration(scenarioR.name, scenarioR.label, scenarioR.details, CollectionUtils.toList((Iterable)scenarioR.documentSet.items), (SignatureScenario)config, null, null));
                    }
                    result = Padding.singletonList(status);
                }
                return result;
            }
            case 18: {
                FeatureModel featureModel = (FeatureModel)this.receiver;
                NavStackStore holder = featureModel.store.storage.getOffsetHolder();
                // Restore the saved navigation stack; a stack that cannot be decoded is cleared
                if (holder.activeSource() != null) {
                    // The key here is "nav_stack_v2_InstructionBase".
                    String simpleName = ReflectionHelper.createKClass(InstructionBase.class).getSimpleName();
                    if (simpleName == null) {
                        uc.n("Required value was null.");
                        return result;
                    }
                    String key = "nav_stack_v2_" + simpleName;
                    SourceHolder3 sourceHolder = holder.sourceHolder;
                    String encoded = sourceHolder.source.getString(key);
                    if (encoded != null && !StringsKt.n0(encoded)) {
                        try {
                            JsonCodec codec = (JsonCodec)holder.codec;
                            restored = (List)codec.decode(new SerializerWrapper(InstructionBase.Companion.serializer(), 0), encoded);
                        } catch (SerializationException e) {
                            holder.clear();
                        }
                    }
                }
                if (restored.isEmpty()) {
                    SignatureScenarioBase scenario = featureModel.scenario;
                    // A ScenarioB or AllAvailable scenario gives EmptyInstruction. A
                    // FeatureScenario gives an OnboardingInstruction of type KSignTokenLE carrying
                    // the model data. Any other scenario goes to uc.f().
                    if (!(scenario instanceof ScenarioB) && !(scenario instanceof AllAvailable)) {
                        if (scenario instanceof FeatureScenario) {
                            result = Padding.singletonList(new OnboardingInstruction(OnboardingType.KSignTokenLE, featureModel.data));
                        } else {
                            uc.f();
                        }
                    } else {
                        result = Padding.singletonList(EmptyInstruction.INSTANCE);
                    }
                } else {
                    result = restored;
                }
                return result;
            }
            case 19:
                ((FeatureModel)this.receiver).goBack();
                return Unit.INSTANCE;
            case 20:
                ((FeatureModel)this.receiver).goBack();
                return Unit.INSTANCE;
            case 21:
                ((FeatureModel)this.receiver).goBack();
                return Unit.INSTANCE;
            case 22:
                ((FeatureModel)this.receiver).goBack();
                return Unit.INSTANCE;
            case 23:
                ((FeatureModel)this.receiver).goBack();
                return Unit.INSTANCE;
            case 24:
                ((FeatureModel)this.receiver).goBack();
                return Unit.INSTANCE;
            case 25:
                ((SignOperationPresenter)this.receiver).dispatchCloseAction();
                return Unit.INSTANCE;
            case 26:
                // This is the only branch that returns the receiver's own value, the default zone,
                // instead of Unit.
                return ((ClockSource)this.receiver).getDefaultZone();
            case 27:
                ((TripTicketComponent)this.receiver).dismiss();
                return Unit.INSTANCE;
            case 28:
                ((TripTicketComponent)this.receiver).dismiss();
                return Unit.INSTANCE;
            default:
                ((TripTicketComponent)this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
