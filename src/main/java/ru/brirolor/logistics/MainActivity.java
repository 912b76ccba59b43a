/*
 * Sets up the main screen. On creation it applies a theme, styles the system bars for the running
 * SDK level and enqueues two background workers under one network constraint. It also hands any
 * deep link to the lazily created DeepLinkProvider, restores saved component state and builds the
 * root ApiHolder2 that the Compose content is attached to. Push messages arrive as intent extras
 * and are read by fromIntent. A message on the launching intent of a fresh start goes into the
 * root at construction, while later ones from onNewIntent are launched on the root's push
 * dispatcher scope. rootComponent is the state both paths share, and it is set only at the end of
 * onCreate.
 */
package ru.brirolor.logistics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashSet;
import java.util.Set;

import ru.brirolor.logistics.common.backgroundWorker.BackgroundSignDelayWaybillWorker;
import ru.brirolor.logistics.common.backgroundWorker.BackgroundTaskWorker;

import unnamed.DefaultStateFactory;
import unnamed.ListItemSlot;
import unnamed.ActivityReleaseObserver;
import unnamed.ConfigurationChangeView;
import unnamed.ComposeActivityHelper;
import kotlin.Lazy;
import unnamed.ParcelableByteArray;
import unnamed.SystemBarsHolder;
import unnamed.StateSaveCallback;
import unnamed.ResultHandle;
import unnamed.SystemBarsStyler;
import unnamed.ReflectiveViewModelFactory;
import unnamed.DefaultCreationExtras;
import unnamed.PushAction;
import unnamed.ComponentActivity;
import unnamed.LegacyWindowAdjuster;
import unnamed.ViewModelProvider;
import unnamed.ApiPushNotificationMessage;
import unnamed.CallbackHolder;
import unnamed.WindowAdjuster;
import unnamed.WorkRequest;
import unnamed.ColorFactory;
import unnamed.ColorScheme2;
import unnamed.WindowSoftInputAdjuster;
import unnamed.CoroutineWork;
import unnamed.MainActivityContent;
import unnamed.UiHelpers2;
import unnamed.KSerializer;
import unnamed.ActivityResultLauncher;
import unnamed.EdgeToEdgeStyler;
import unnamed.NetworkSpec;
import unnamed.ActivityLazyInitializer;
import unnamed.LifecycleViewModel;
import unnamed.SaveAllowedCheck;
import unnamed.DarkModeDetector;
import unnamed.InstanceStore;
import unnamed.PushDispatcher;
import unnamed.SystemBarsApplier;
import unnamed.LifecycleRegistry;
import unnamed.ObjectEquality;
import unnamed.OwnerAdapter;
import unnamed.SplashScreenThemeController;
import unnamed.CollectionUtils;
import unnamed.NetworkType;
import unnamed.RetainedComponentHolder;
import unnamed.StringSerializer;
import unnamed.ReflectionHelper;
import unnamed.ComposableFunction;
import unnamed.PreferenceStore;
import unnamed.ScopeViewModel;
import unnamed.StateKeeper;
import unnamed.BackCallback;
import unnamed.PushChannel;
import unnamed.SavedComponentState;
import unnamed.DeepLinkProvider;
import unnamed.WorkerRegistry;
import unnamed.CallbackRegistry;
import unnamed.WorkRequestBuilder;
import unnamed.ApiHolder2;
import unnamed.ApiPushNotificationMessageCompanion;
import unnamed.Preconditions;
import unnamed.DefaultComponentContext;
import unnamed.Constraints;
import unnamed.PushNotification;
import unnamed.SignatureAppResultCallback;
import unnamed.StartForResultContract;
import unnamed.MutableStateFlow;
import unnamed.PushNotificationSource;
import unnamed.ClassRef;
import unnamed.ActivityThemeController;
import kotlin.LazyThreadSafetyMode;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The three holders share one initializer type and differ only in its integer argument; each
     * value is built on its first getValue call, in SYNCHRONIZED mode.
     */
    public final Lazy viewModelHolder = UiHelpers2.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityLazyInitializer(this, 0));
    /**
     * Stays null until onCreate reaches its end; onNewIntent skips push dispatch while it is null.
     */
    public ApiHolder2 rootComponent;
    public final Lazy workerHolder = UiHelpers2.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityLazyInitializer(this, 1));
    public final Lazy deepLinkHandler = UiHelpers2.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityLazyInitializer(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme controller is picked by SDK level (31 and up uses ActivityThemeController) and
        // applied before super.onCreate runs.
        int sdk = Build.VERSION.SDK_INT;
        (Build.VERSION.SDK_INT >= 31 ? new ActivityThemeController(this) : new SplashScreenThemeController(this)).applyThemeFromAttributes();
        super.onCreate(savedInstanceState);
        DarkModeDetector clipboardRequest1 = new DarkModeDetector(4);
        ListItemSlot slot1 = new ListItemSlot(0, 0, clipboardRequest1);
        int statusBarColor = SystemBarsHolder.statusBarColor;
        int navigationBarColor = SystemBarsHolder.navigationBarColor;
        DarkModeDetector clipboardRequest2 = new DarkModeDetector(4);
        ListItemSlot slot2 = new ListItemSlot(statusBarColor, navigationBarColor, clipboardRequest2);
        View window = getWindow().getDecorView();
        // The getClass() calls on this value and on later ones act only as null checks: a null
        // value throws NullPointerException.
        window.getClass();
        // The styler is cached in a static field, so the SDK check below runs once per process;
        // for example, on SDK 33 the first creation builds a WindowSoftInputAdjuster and every
        // later creation reuses it.
        SystemBarsStyler styler = SystemBarsHolder.styler;
        if (styler == null) {
            if (sdk >= 35) {
                styler = new EdgeToEdgeStyler();
            } else if (sdk >= 30) {
                styler = new WindowSoftInputAdjuster();
            } else if (sdk >= 29) {
                styler = new WindowAdjuster();
            } else if (sdk >= 28) {
                styler = new LegacyWindowAdjuster();
            } else {
                styler = new SystemBarsStyler();
            }
            SystemBarsHolder.styler = styler;
        }
        SystemBarsApplier systemBarsApplier = new SystemBarsApplier(styler, slot1, slot2, this, window, 1);
        // The cast assumes the decor view is a ViewGroup; any other view type throws
        // ClassCastException here.
        ViewGroup g = (ViewGroup) window;
        int idx = 0;
        // Adds the hidden helper view once; a child tagged with a styler means it is already there
        while (true) {
            if (idx >= g.getChildCount()) {
                View av = new ConfigurationChangeView(systemBarsApplier, g.getContext());
                av.setTag(styler);
                // 8 is View.GONE, so the helper takes no layout space, and with setWillNotDraw it
                // draws nothing.
                av.setVisibility(8);
                av.setWillNotDraw(true);
                g.addView(av);
                break;
            } else {
                int i1 = idx++;
                View av2 = g.getChildAt(i1);
                // A null child inside the counted range is treated as an index error rather than
                // skipped.
                if (av2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = av2.getTag();
                if (tag instanceof SystemBarsStyler) {
                    break;
                }
            }
        }
        // Styling is applied right away, once the helper view is in place, and only then is the
        // styler given the window.
        systemBarsApplier.run();
        Window it2 = getWindow();
        it2.getClass();
        styler.onWindowPrepared(it2);
        WorkerRegistry workerRegistry = (WorkerRegistry) workerHolder.getValue();
        workerRegistry.getClass();
        Object networkSpecCompanion = NetworkSpec.Companion;
        LinkedHashSet linkedSet = new LinkedHashSet();
        boolean requiresDeviceIdle = false;
        boolean requiresCharging = false;
        boolean requiresBatteryNotLow = false;
        boolean requiresStorageNotLow = false;
        long contentTriggerUpdateDelayMillis = -1;
        long contentTriggerMaxDelayMillis = -1;
        NetworkSpec networkRequestCompat = new NetworkSpec(null);
        Set contentUriTriggers = CollectionUtils.toUnmodifiableSet(linkedSet);
        Object constraintsDefaults = Constraints.DEFAULT;
        // Both work requests share this one constraint: a connected network is required, the idle,
        // charging, battery and storage flags are all off, both content-trigger delays are -1 and
        // the content URI trigger set is empty.
        Constraints bgCustodyTaskConstraints = new Constraints(networkRequestCompat, NetworkType.CONNECTED, requiresDeviceIdle, requiresCharging, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
        WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(1, BackgroundTaskWorker.class);
        workRequestBuilder.workSpec.constraints = bgCustodyTaskConstraints;
        WorkRequest bgCustodyTaskRequest = (WorkRequest) workRequestBuilder.build();
        WorkRequestBuilder workRequestBuilder2 = new WorkRequestBuilder(1, BackgroundSignDelayWaybillWorker.class);
        workRequestBuilder2.workSpec.constraints = bgCustodyTaskConstraints;
        WorkRequest signWaybillDelayTaskRequest = (WorkRequest) workRequestBuilder2.build();
        Context context = workerRegistry.context;
        // The two requests are enqueued on every onCreate, recreations included, each under its
        // own fixed name.
        WorkerRegistry.getInstance(context).enqueue("bgTaskId", bgCustodyTaskRequest);
        WorkerRegistry.getInstance(context).enqueue("DelaySignWaybillTaskId", signWaybillDelayTaskRequest);
        // The deep link from the launching intent is parsed whenever the intent has data, even
        // when the activity is being recreated.
        Uri it = getIntent().getData();
        if (it != null) {
            String deeplink = it.toString();
            if (deeplink != null) {
                ((DeepLinkProvider) deepLinkHandler.getValue()).parseDeepLink(deeplink);
            }
        }
        ApiPushNotificationMessage apiPushNotificationMessage = null;
        // The push message is read only on a fresh start, so a recreated activity does not hand
        // the same launching push to the root again; the app instance is not checked here.
        if (savedInstanceState == null) {
            Intent it1 = getIntent();
            it1.getClass();
            apiPushNotificationMessage = fromIntent(it1, false);
        }
        SaveAllowedCheck lifecycle = new SaveAllowedCheck(9);
        CallbackHolder backCallbackRegistry = e();
        backCallbackRegistry.getClass();
        // This new holder is attached to the holder returned by e() through BackCallback, and it
        // is later passed into the component context as its back handler.
        CallbackHolder callbackHolder = new CallbackHolder();
        CallbackHolder onBackPressed = callbackHolder;
        backCallbackRegistry.attachToLifecycle(new BackCallback(onBackPressed));
        ComponentActivity stateKeeper = this.d.b;
        stateKeeper.getClass();
        // The same key is used for the consumed bundle, for the parcelable inside it and for the
        // provider registered below, so what StateSaveCallback saves is what this block reads on
        // the next recreation.
        Bundle consumedBundle = stateKeeper.consumeRestoredState("STATE_KEEPER_STATE");
        SavedComponentState savedState = null;
        if (consumedBundle != null) {
            SavedComponentState.Companion companion = SavedComponentState.Companion;
            KSerializer serializer = companion.serializer();
            serializer.getClass();
            ClassLoader clsLoader = consumedBundle.getClassLoader();
            ParcelableByteArray pa;
            try {
                // The class loader is swapped so that ParcelableByteArray can be unparceled, and
                // it is put back in finally even if reading throws.
                consumedBundle.setClassLoader(ParcelableByteArray.class.getClassLoader());
                pa = (ParcelableByteArray) consumedBundle.getParcelable("STATE_KEEPER_STATE");
            } finally {
                consumedBundle.setClassLoader(clsLoader);
            }
            Object obj = null;
            // An already decoded value is preferred; without one, the raw bytes are decoded with
            // the SavedComponentState serializer, and with neither, savedState stays null.
            if (pa != null) {
                obj = pa.data;
                if (obj == null) {
                    byte[] bArr = (byte[]) pa.bytes.getValue();
                    if (bArr != null) {
                        obj = ColorScheme2.decodeState(bArr, serializer);
                    }
                }
            }
            savedState = (SavedComponentState) obj;
        }
        StateKeeper sk = new StateKeeper(savedState);
        stateKeeper.registerSavedStateProvider("STATE_KEEPER_STATE", new StateSaveCallback(lifecycle, sk));
        // A null storedId means no marker was restored for this component context, which is what
        // isFreshState records below.
        String storedId = (String) sk.a(StringSerializer.INSTANCE, "DefaultComponentContext_state_marker");
        sk.b("DefaultComponentContext_state_marker", StringSerializer.INSTANCE, new DefaultStateFactory(7));
        LifecycleRegistry contextHolder = this.a;
        contextHolder.getClass();
        OwnerAdapter ownerAdapter = new OwnerAdapter(contextHolder);
        boolean isFreshState = storedId == null;
        CallbackRegistry instanceKeeper = i();
        ReflectiveViewModelFactory viewModelFactory = new ReflectiveViewModelFactory(0);
        DefaultCreationExtras defaultCreationExtras = DefaultCreationExtras.INSTANCE;
        defaultCreationExtras.getClass();
        ViewModelProvider componentFactory = new ViewModelProvider(instanceKeeper, viewModelFactory, defaultCreationExtras);
        ClassRef componentViewModelRef = ReflectionHelper.createKClass(RetainedComponentHolder.class);
        String componentViewModelRef_canonicalName = componentViewModelRef.getQualifiedName();
        if (componentViewModelRef_canonicalName != null) {
            // The key follows the default key format of androidx ViewModelProvider; the qualified
            // name is null for local or anonymous classes, which leads to the failure at the end.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + componentViewModelRef_canonicalName;
            RetainedComponentHolder componentViewModel = (RetainedComponentHolder) componentFactory.get(componentViewModelRef, key);
            // On a fresh state, any store kept in the retained holder is destroyed and replaced,
            // so instances from an earlier run are not reused.
            if (isFreshState) {
                componentViewModel.instanceStore.destroy();
                componentViewModel.instanceStore = new InstanceStore();
            }
            InstanceStore instanceStore = componentViewModel.instanceStore;
            DefaultComponentContext componentFactory2 = new DefaultComponentContext(ownerAdapter, sk, instanceStore, onBackPressed);
            // The root gets a message tagged FromCreate only when one was read from the launching
            // intent of a fresh start; otherwise it gets null.
            PushNotification firstNotification = apiPushNotificationMessage != null ? apiPushNotificationMessage.toDomain(PushNotificationSource.FromCreate) : null;
            ApiHolder2 root = new ApiHolder2(componentFactory2, firstNotification);
            ScopeViewModel signGatewayViewModel = (ScopeViewModel) ((LifecycleViewModel) viewModelHolder.getValue());
            signGatewayViewModel.getClass();
            MutableStateFlow flow = signGatewayViewModel.activityFlow;
            MutableStateFlow mutableStateFlow = signGatewayViewModel.launcherFlow;
            // Any previous launcher handle is released and both flows are reset before this
            // activity goes into activityFlow and the new launcher into launcherFlow, so the view
            // model is left holding only the current activity.
            Object objM = mutableStateFlow.getValue();
            ResultHandle resultHandle = (ResultHandle) objM;
            if (resultHandle != null) {
                resultHandle.release();
            }
            flow.l(null);
            mutableStateFlow.l(null);
            flow.getClass();
            flow.m(null, this);
            String deviceToken = signGatewayViewModel.key;
            StartForResultContract arrowIconSource = new StartForResultContract(2);
            SignatureAppResultCallback actionHandler = new SignatureAppResultCallback(7, signGatewayViewModel, this);
            // The view model's key names this launcher registration, paired with a
            // StartForResultContract and a SignatureAppResultCallback that holds both the view
            // model and this activity.
            ActivityResultLauncher subscription = this.h.c(deviceToken, arrowIconSource, actionHandler);
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, subscription);
            // ActivityReleaseObserver links the view model to this activity's lifecycle registry.
            contextHolder.addObserver(new ActivityReleaseObserver(4, signGatewayViewModel));
            // Set before the content is composed; onNewIntent relies on this field being non-null.
            this.rootComponent = root;
            MainActivityContent body = new MainActivityContent(13, this);
            ComposeActivityHelper.setComposeContent(this, new ComposableFunction(-1858848099, body, true));
            return;
        }
        // Reached only when the retained holder class has no qualified name, because every other
        // path returns above.
        Preconditions.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        Uri it1 = intent.getData();
        if (it1 != null) {
            String deeplink = it1.toString();
            if (deeplink != null) {
                ((DeepLinkProvider) deepLinkHandler.getValue()).parseDeepLink(deeplink);
            }
        }
        // Unlike onCreate, the app instance is checked here, so a message addressed to another
        // instance is dropped.
        ApiPushNotificationMessage apiPushMessage = fromIntent(intent, true);
        if (apiPushMessage != null) {
            // A push that arrives before onCreate has set rootComponent is dropped, not queued.
            ApiHolder2 rootComponent = this.rootComponent;
            if (rootComponent != null) {
                PushNotification notification = apiPushMessage.toDomain(PushNotificationSource.FromNewIntent);
                PushDispatcher pushDispatcher = rootComponent.pushDispatcher;
                PushAction action = notification.action;
                // Only the notification's action is handed to the dispatcher, launched on the
                // dispatcher's own scope.
                ColorFactory.launchIn(pushDispatcher.scope, null, null, new CoroutineWork(pushDispatcher, action, null, 26), 3);
            }
        }
    }

    // Returns null when the intent carries no push message or, with checkAppInstance set,
    // when the message was addressed to another app instance.
    public static ApiPushNotificationMessage fromIntent(Intent intent, boolean checkAppInstance) {
        // Without a messageId no other extra is read; for example, with checkAppInstance true and
        // an appInstanceId different from App.instanceId, the method returns null even if a title
        // and body are present.
        String messageId = intent.getStringExtra("pushapi.messageId");
        if (messageId != null) {
            String appInstanceId = intent.getStringExtra("appInstanceId");
            if (!checkAppInstance || ObjectEquality.areEqual(appInstanceId, App.instanceId)) {
                ApiPushNotificationMessageCompanion companion = ApiPushNotificationMessage.Companion;
                String title = intent.getStringExtra("title");
                String body = intent.getStringExtra("body");
                String transportationId = intent.getStringExtra("transportationId");
                String channel = intent.getStringExtra("channel");
                PushChannel.Companion companion2 = PushChannel.Companion;
                companion2.getClass();
                // The channel text is parsed even when the extra is missing, so fromString can
                // receive null.
                PushChannel channel2 = companion2.fromString(channel);
                String action = intent.getStringExtra("pushAction");
                String liveChatMessage = intent.getStringExtra("livechat.message");
                String liveChatFileName = intent.getStringExtra("livechat.filename");
                // The eplId extra is stored as ezdoReceiptId, the other extras keep their names,
                // and missing ones stay null.
                String ezdoReceiptId = intent.getStringExtra("eplId");
                return new ApiPushNotificationMessage(messageId, title, body, transportationId, channel2, action, liveChatMessage, liveChatFileName, ezdoReceiptId);
            }
        }
        return null;
    }
}
