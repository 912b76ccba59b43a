/*
 * Runs one of a fixed set of actions chosen by kind, and each action casts payload to the type it
 * needs, so a kind paired with the wrong payload fails with ClassCastException. Some actions act
 * and return Unit, such as navigating, sending events or pinging a connection. The others build or
 * read a value, such as a database helper, an image memory cache or an HTTP engine. Any kind
 * outside 0 to 28 falls to the default branch, which builds an end-of-input message from a
 * ParserState.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.work.WorkerParameters;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ThunkFactory implements KotlinFunction0 {

    public final int kind;
    public final Object payload;

    public ThunkFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                NavigationHolder navigationHolder0 = (NavigationHolder) payload;
                NavigationHostController controller0 = navigationHolder0.navigator;

                controller0.navigate(NavigationTarget.DESTINATION, new ActionArgsAlt(27));
                return unit;

            case 1:
                return new PainterState(((DrawablePainter) payload));
            case 2:
                // Converts 400 through the current density to pixels; case 17 does the same with
                // 125.
                return ((DensityProvider) payload).density().toPxFloat(400.0f);
            case 3:
                SsoFlowComponent flowComponent = ((SsoFlowComponent) payload);
                // Clears the text by emitting a change to the empty string.
                flowComponent.viewModel.emit(new TextChangedEvent(""));
                return unit;
            case 4:
                EmailErrorScreen errorScreenState = (EmailErrorScreen) payload;
                // Reports the retry tap to the handler first, then sends RetryClicked to the
                // actions channel.
                MultiKindHandler.reportMessage(errorScreenState.handler, "cabinet_email_confirm_edit_try_again");
                errorScreenState.actions.send(RetryClicked.INSTANCE);
                return unit;
            case 5:
                StringSupplierHolder holder = (StringSupplierHolder) payload;

                return holder.provider.supplier.invoke();
            case 6:
                ChildSlotOwner componentHolder = (ChildSlotOwner) payload;
                // Reads the current value of the slot reference; its created entry holds the
                // active child instance.
                ChildSlotValue wrapper = (ChildSlotValue) componentHolder.stateRef.get();

                CreatedEntry created = wrapper.created;
                // A missing created entry yields null, which is handled as nothing to do; any
                // instance other than the three shown types goes to Preconditions.unreachable.
                StateB current = created == null ? null : (StateB) created.instance;

                if (current instanceof ShowCloseEvent) {
                    ((ScreenHandler) ((ShowCloseEvent) current).component.handler).dispatch(CloseAction.INSTANCE);
                    return unit;
                } else if (current instanceof ShowRequestEvent) {
                    ((RequestStateHandler) ((ShowRequestEvent) current).component.requestHandler).dispatch(RequestDialogAction.INSTANCE);
                    return unit;
                } else if (current instanceof ShowActionEvent) {
                    ((ActionStateHandler) ((ShowActionEvent) current).component.handler).dispatch(ActionEvent.INSTANCE);
                    return unit;
                } else if (current == null) {
                    return unit;
                }

                Preconditions.unreachable();
                return null;
            case 7: {
                DatabaseConfig config = (DatabaseConfig) payload;

                SQLiteOpenHelper helper;
                // The no-backup directory is used only when a name is given and noBackup is set;
                // otherwise name is passed on unchanged, null included.
                if (config.name != null && config.noBackup) {
                    Context appContext = config.context;

                    helper = new DatabaseHelper(
                      config.context,
                      new File(Objects.requireNonNull(appContext.getNoBackupFilesDir()), config.name).getAbsolutePath(),
                      new CompositeAdapter(24),
                      config.factory,
                      config.fallback
                    );
                } else {
                    helper = new DatabaseHelper(
                      config.context,
                      config.name,
                      new CompositeAdapter(24),
                      config.factory,
                      config.fallback
                    );
                }

                // Write-ahead logging follows config.writeAheadLogging on either path.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);

                return helper;
            }
            case 8:
                Http2Connection connection = (Http2Connection) payload;

                try {
                    // Sends a ping with fixed payload values; if writing throws IOException, the
                    // connection is closed with PROTOCOL_ERROR as both error codes and the
                    // exception as cause.
                    connection.getWriter().ping(false, 0x02, 0);
                } catch (IOException e) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(code, code, e);
                }
                return unit;
            case 9: {
                Context context = (Context) ((OffsetHolder) payload).context;

                // share of the app's memory class given to the cache
                double percent;

                try {
                    // Low-RAM devices get 15 percent and others 20, and the 20 percent value is
                    // also used if the lookup throws.
                    percent = context.getSystemService(ActivityManager.class).isLowRamDevice() ? 0.15D : 0.2D;
                } catch (Exception e) {
                    percent = 0.2D;
                }
                // Only 0.15 or 0.2 are possible, so this check always passes here.
                if (0.0d <= percent && percent <= 1.0d) {
                    MemoryBudget budget = new MemoryBudget(7);
                    // 256 MB stays the memory class when the ActivityManager calls throw.
                    int memoryClassMb = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        boolean isLargeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
                        memoryClassMb = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e4) {
                    }

                    // The budget in bytes is percent times memory class times 1048576; for 256 MB
                    // at 0.2 that is 268435456 × 0.2 = 53687091.2, cast down to 53687091. The
                    // limit and the cache share the same MemoryBudget.
                    return new ImageMemoryCache(
                      new MemoryLimit(
                        (long) (percent * (memoryClassMb * 1048576L)),
                        budget
                      ),
                      budget
                    );
                } else {
                    Preconditions.throwIllegalArgument("percent must be in the range [0.0, 1.0].");
                    return null;
                }
            }
            case 10:
                return SpacerComposable.fromContext(((CoroutineScope) payload).getCoroutineContext());
            case 11:
                Context context = ((View) ((ViewHolder) payload).view).getContext();
                Object systemService = context.getSystemService("input_method");

                // requireNonNull turns a missing input method service into a NullPointerException
                // before the cast.
                Objects.requireNonNull(systemService);
                return (InputMethodManager) systemService;

            case 12:
                ClientRepository clientRepository = ((DatabaseReference) payload).repository;

                // Reports a blocked state: true whenever the repository is not ready, and also
                // when it is ready but busy.
                return !clientRepository.isReady() || clientRepository.isBusy();
            case 13:
                return ((DeclarationHolder) payload).declaration.findJavaDeclaration();
            case 14:
                // Wraps the WorkerParameters in a one-element argument list, copied into an
                // ArrayList for DefinitionParameters.
                return new DefinitionParameters(new ArrayList((java.util.Collection) new ArgumentList(new Object[]{(WorkerParameters) payload}, false)), 2);
            case 15:
                return CollectionUtils.immutableCopy(((ListHolder) payload).items());
            case 16:
                PromoEffect promoEffect = (PromoEffect) payload;

                SettingsComponent settingsComponent = (SettingsComponent) promoEffect;
                settingsComponent.configSlotSource.send(SelectorFunction.CONFIG_SLOT, new ListPairFunction2(1));
                return unit;
            case 17:
                return ((DensityConverter) payload).toPxFloat(125.0f);
            case 18:
                ModalSheetState modalSheetState = (ModalSheetState) payload;
                // True when the Expanded anchor exists or when the sheet has a partially expanded
                // state.
                return modalSheetState.anchoredDraggableState.getAnchors().anchors.containsKey(SheetValue.Expanded) || modalSheetState.hasPartiallyExpandedState();
            case 19:
                ScreenRef screenRef = ((ScreenEffectHolder) payload).ref;

                // A null ref is skipped, and Unit is still returned.
                if (screenRef != null) {
                    ScreenRefs.refreshIfAttached(screenRef);
                }

                return unit;
            case 20:
                View view = ((ViewHolder2) payload).view;

                return new BaseInputConnection(view, false);
            case 21:
                return ((Snapshot2) payload).items.size();
            case 22:
                io.ktor.client.HttpClient wrapped = (io.ktor.client.HttpClient) ((ScreenResultSupplier) payload).invoke();
                // A null client from the supplier fails here rather than inside
                // ScreenResultWrapper.
                Objects.requireNonNull(wrapped);
                return new ScreenResultWrapper(wrapped);
            case 23: {
                // Cases 23 and 28 build an OkHttpEngine the same way, from a builder with
                // PipelineFactory(23) and capacity 10. They differ only in the setup function
                // added: kind 20 with the environment here, kind 15 with the auth component there,
                // each with its own StoreSupport.
                MetricsSetup setup = (MetricsSetup) payload;
                StoreSupport storeSupport = new StoreSupport(29);
                Environment2 environment2 = setup.environment;

                ViewBuilderState builder = new ViewBuilderState();
                builder.factory = new PipelineFactory(23);
                builder.capacity = 10;
                builder.add(new OkHttpSetupFunction(20, environment2, storeSupport));
                return new io.ktor.client.engine.okhttp.OkHttpEngine(builder.toConfig());
            }
            case 24:
                ComposeDialog composeDialog = (ComposeDialog) payload;
                Boolean value = (Boolean) ((ValueProvider) composeDialog.properties.visibleSupplier).invoke();
                // A null visibility value throws instead of being returned.
                Objects.requireNonNull(value);
                return value;

            case 25:
                return (ParsedResult) ResultUnwrapper.unwrap(((ResultSupplier) payload).get());
            case 26:
                byte[] content = (byte[]) payload;
                ByteStream stream = new ByteStream();
                // Returns a new ByteStream holding the payload bytes.
                ByteUtils.copyBytes(stream, content);
                return stream;
            case 27:
                SessionLazyHolder holder1 = (SessionLazyHolder) payload;
                return (SessionHolder) holder1.holder.lazyValue.getValue();
            case 28:
                SupportCenterDependencies authSettings = (SupportCenterDependencies) payload;
                StoreSupport authStoreSupport = new StoreSupport(28);

                AuthComponent authComponent = (AuthComponent) authSettings.component;
                ViewBuilderState authBuilder = new ViewBuilderState();
                authBuilder.factory = new PipelineFactory(23);
                authBuilder.capacity = 10;
                authBuilder.add(new OkHttpSetupFunction(15, authComponent, authStoreSupport));
                return new io.ktor.client.engine.okhttp.OkHttpEngine(authBuilder.toConfig());
            default:
                // Any kind not matched above, negative or above 28, lands here and has its payload
                // read as a ParserState.
                return "Unexpected end of input: yet to parse ".concat(((ParserState) payload).remaining());
        }
    }

}
