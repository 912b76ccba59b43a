/*
 * Drives WorkplacesViewModel through a proxy repository whose handler counts loads, records delete
 * calls with their owner, returns the mutable page and throws deleteError when it is set. A proxy
 * error mapper turns delete failures into dialog content or the unavailable outcome. Tests change
 * these fields between dispatches to steer the next repository call. They then read the view
 * model's state, the recorded analytics event names and the first item of its effects flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Workplaces and sessions (job 13): the page loaded into the screen's state, and deleting all
 * workplaces with its three outcomes. No file names the endpoints behind WorkplacesRepository, so
 * the repository is a recording proxy here (its owner call has a Kotlin-mangled name).
 */
public class DeleteWorkplacesJobTest {

    /**
     * The page the next loadWorkplaces call returns; a test swaps it for an empty page.
     */
    private WorkplacesPage page = new WorkplacesPage("this phone", List.of("tablet"));
    /**
     * When it is non-null, deleteAllWorkplaces records the owner and then throws this exception.
     */
    private RuntimeException deleteError;
    /**
     * Counts loadWorkplaces calls: the view model loads once when created, as the failure test's
     * count of 1 shows, and again after a successful delete.
     */
    private int loads;
    private final List<String> deleted = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    private final WorkplacesErrorMapper mapper = (WorkplacesErrorMapper) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {WorkplacesErrorMapper.class}, (proxy, method, args) ->
                    switch (method.getName()) {
                        case "mapCommonError" -> "load failed";
                        // The message "busy" becomes DeleteAllUnavailable; any other message
                        // becomes a DeleteAllFailure that carries it.
                        case "mapDeleteAllWorkplacesException" -> "busy".equals(((Throwable) args[0]).getMessage())
                                ? DeleteAllUnavailable.INSTANCE : new DeleteAllFailure(((Throwable) args[0]).getMessage());
                        // The content's single method returns "texts of " plus the argument, and
                        // the failure test reads this back as the dialog title.
                        case "map" -> (DeleteDialogContent) () -> "texts of " + args[0];
                        default -> throw new UnsupportedOperationException(method.getName());
                    });

    private final InvocationHandler repositoryCalls = (proxy, method, args) -> switch (method.getName()) {
        // owner() returns an OwnerId?, so Kotlin mangles its name (owner-...) and passes the value
        // unboxed, as its String.
        case String name when name.startsWith("owner-") -> "owner-1";
        case "getErrorMapper" -> mapper;
        case "loadWorkplaces" -> {
            loads++;
            yield page;
        }
        // The owner is recorded before any failure is thrown, so failed deletes still show up in
        // deleted.
        case "deleteAllWorkplaces" -> {
            deleted.add((String) args[0]);
            if (deleteError != null) {
                throw deleteError;
            }
            yield Unit.INSTANCE;
        }
        // currentOwner runs the interface's own default body through the proxy instead of a
        // stubbed value.
        case "currentOwner" -> InvocationHandler.invokeDefault(proxy, method, args);
        default -> throw new UnsupportedOperationException(method.getName());
    };

    /**
     * Only event names are kept; screen logging is ignored.
     */
    private final AnalyticsTracker analytics = new AnalyticsTracker() {
        @Override
        public void logEvent(String name, String label, Map params) {
            events.add(name);
        }

        @Override
        public void logScreen(String name, Map params) {
        }
    };

    private WorkplacesViewModel viewModel() {
        WorkplacesRepository repository = (WorkplacesRepository) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WorkplacesRepository.class}, repositoryCalls);
        return new WorkplacesViewModel(new EventsLifecycleObserver(), null, repository, analytics, null);
    }

    /**
     * Suspends until the effects flow emits, then returns the first value.
     */
    private static Object nextEffect(WorkplacesViewModel viewModel) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                FlowKt.first(viewModel.getEffects(), continuation));
    }

    @Test
    public void loadsThePrimaryAndOtherWorkplacesOrShowsTheEmptyPlaceholder() {
        WorkplacesViewModel viewModel = viewModel();
        WorkplacesState state = viewModel.getState();
        assertEquals("this phone", state.getPrimary());
        assertEquals(List.of("tablet"), state.getOthers());
        assertFalse(state.isLoading());
        assertNull(state.getPlaceholder());

        // A page with no primary device and no others has to produce the EmptyWorkplacesError
        // placeholder.
        page = new WorkplacesPage(null, List.of());
        viewModel.dispatch(ReloadWorkplaces.INSTANCE);
        state = viewModel.getState();
        assertTrue(String.valueOf(state.getPlaceholder()), state.getPlaceholder() instanceof EmptyWorkplacesError);
        assertFalse(state.isLoading());
    }

    @Test
    public void deletesAllForTheOwnerThenReloadsAndTellsTheUser() throws Exception {
        WorkplacesViewModel viewModel = viewModel();
        viewModel.dispatch(DeleteAllWorkplaces.INSTANCE);
        assertEquals(List.of("owner-1"), deleted);
        // The success event is logged only when the delete does not throw.
        assertEquals(List.of("cabinet_workplaces_manager_delete_all_success"), events);
        assertEquals("Устройства удалены", ((ShowMessageEvent) nextEffect(viewModel)).getMessage().text);
        // Two loads: one on creation and a reload after the delete.
        assertEquals(2, loads);
        assertNull(viewModel.getState().getDeleteError());
    }

    @Test
    public void showsTheMappedFailureOrReportsDeletingAsUnavailable() throws Exception {
        WorkplacesViewModel viewModel = viewModel();
        deleteError = new IllegalStateException("server down");
        viewModel.dispatch(DeleteAllWorkplaces.INSTANCE);
        assertEquals("texts of server down", viewModel.getState().getDeleteError().getTitle());
        // A failed delete logs no event and triggers no reload.
        assertTrue(events.isEmpty());
        assertEquals(1, loads);

        deleteError = new IllegalStateException("busy");
        viewModel.dispatch(DeleteAllWorkplaces.INSTANCE);
        // A "busy" failure is reported as an effect, not through the state's deleteError.
        assertSame(DeleteAllUnavailable.INSTANCE, nextEffect(viewModel));
    }
}
