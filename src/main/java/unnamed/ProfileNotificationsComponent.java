/*
 * Component for the profile notifications screen that forwards its five one-letter accessors to
 * parent. Its constructor fetches a NotificationsStoreWrapper from parent's instance store, or
 * creates one there, so a later component built on the same parent reuses it. It then builds a UI
 * state holder from the store's state flow and the profile source, and logs a screen-open
 * analytics event.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class ProfileNotificationsComponent implements ComponentContext {
	
	public final ComponentContext parent;
	public final NotificationDependenciesHolder notificationDependencies;
	public final IndexedActionRunner uiContext;
	public final ScreenActionHandler mainThreadDispatcher;
	public final ScreenActionHandler stateHolder;
	public final NotificationsStoreWrapper eventSink;
	public final UiStateHolder componentState;
	/** Called with a notification key for the first and second notification kinds (DispatchingFunctionAdapter); no file shows who sets them. */
	public kotlin.jvm.functions.Function1 primaryHandler;
	public kotlin.jvm.functions.Function1 secondaryHandler;
	
	@Override
	public LifecycleRegistry c() {
		return parent.c();
	}
	
	@Override
	public Lifecycle a() {
		return parent.a();
	}
	
	@Override
	public InstanceStore d() {
		return parent.d();
	}
	
	@Override
	public StateKeeper e() {
		return parent.e();
	}
	
	@Override
	public ComponentScope2 f() {
		return parent.f();
	}
	
	public ProfileNotificationsComponent(ComponentContext parent, NotificationDependenciesHolder notificationDependencies, IndexedActionRunner uiContext, ScreenActionHandler mainThreadDispatcher, ScreenActionHandler stateHolder)
	{
		this.parent = parent;
		this.notificationDependencies = notificationDependencies;
		this.uiContext = uiContext;
		this.mainThreadDispatcher = mainThreadDispatcher;
		this.stateHolder = stateHolder;
		// Fields are set before this point because this is handed out here and to
		// NotificationsLambda below.
		CoroutineScopeHolder scope = ComponentScopes.coroutineScope(this);
		InstanceStore instanceStore = parent.d();
		// The key is the KType of NotificationsStoreWrapper; anything stored under it must be a
		// KeptInstanceHolder, because the cast below assumes so.
		KType key = Reflection.typeOf(NotificationsStoreWrapper.class);
		// reuse the store kept across configuration changes, or create and keep a new one
		DestroyListener kept = (DestroyListener)((HashMap)instanceStore.instances).get(key);
		if (kept == null) {
			NotificationsDependencies dependencies = (NotificationsDependencies)this.notificationDependencies.dependencies;
			RequestFactory2 storeProvider = (RequestFactory2)dependencies.storeProvider;
			NotificationsRepository repository = (NotificationsRepository)dependencies.repository;
			NotificationsMapper mapper = (NotificationsMapper)dependencies.mapper;
			NotificationsStoreFactory store = new NotificationsStoreFactory(storeProvider, repository, mapper);
			NotificationsStoreWrapper wrapper = new NotificationsStoreWrapper(store);
			kept = new KeptInstanceHolder(wrapper);
			instanceStore.put(key, kept);
		}
		eventSink = (NotificationsStoreWrapper)((KeptInstanceHolder)kept).value;
		ValueHolder6 output = StoreExtensions.states(eventSink);
		NotificationsLambda onEvent = new NotificationsLambda(11, output, this);
		// The first UI state comes from the store's current state, so the holder starts from it
		// rather than waiting for output.
		ProfileViewModel initialState = ComposeScreens.toViewModel((NotificationsState)eventSink.getState(), (ProfileSource)notificationDependencies.profileSource);
		componentState = AppUiHelpers.createStateHolder(onEvent, scope, DefaultStateMapper.INSTANCE, initialState);
		// Logged on every construction, including when the store was reused.
		AnalyticsUtil.trackScreen(AnalyticsDefaults.DEFAULT, "profile_open_notification_screen", TransferSource.Notifications);
	}
	
}
