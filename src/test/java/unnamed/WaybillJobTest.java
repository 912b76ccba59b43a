/*
 * Drives WaybillRepository, taken from the Koin container the application start leaves in
 * GlobalState.koin, along two paths that need no server. The first seeds the waybill id table and
 * the deferred table. It builds BackgroundSignDelayWaybillWorker through AppWorkerFactory and runs
 * it. The worker's attempt fails, is logged last, and the deferred row stays. The second writes
 * id, organisation and waybill rows straight into the SQL database, then reads carrier and status
 * back through the repository's suspend methods. The container is closed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.brirolor.logistics.common.backgroundWorker.BackgroundSignDelayWaybillWorker;

/**
 * The waybills job behind the background workers (job 18), through WaybillRepository as the
 * container builds it after the app's start: the deferred-signing worker reads the deferred
 * table and keeps a waybill there while it cannot be signed (no server here), and a waybill's
 * carrier and status stored locally are read without the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WaybillJobTest {

    @After
    public void stopKoin() {
        // There is no null check here, so a test whose application started no container fails in
        // this cleanup with a NullPointerException.
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    private static Object get(Class<?> type) {
        // Unqualified lookup by the Kotlin class mapped from the Java class.
        return GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void deferredSigningWorkerKeepsTheWaybillItCannotSign() throws Exception {
        // WB-1 goes into both the id table and the deferred table, so the worker finds a deferred
        // waybill to try.
        WaybillRepository repository = (WaybillRepository) get(WaybillRepository.class);
        ((WaybillIdDao) ((WaybillStore) repository.getSourceProvider()).getIdDao()).insert(List.of("WB-1"));
        DeferredWaybillDao deferred = ((DeferredWaybillQueue) repository.getDeferredQueue()).getDao();
        deferred.insert("WB-1");

        // Runnable::run as the executor runs each task at once on the calling thread.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Map.of(), Set.of(), 0, Runnable::run);
        // The worker is built by class name through the app's factory rather than constructed
        // directly.
        ListenableWorker worker = new AppWorkerFactory().createWorker(RuntimeEnvironment.getApplication(),
                BackgroundSignDelayWaybillWorker.class.getName(), parameters);

        // Success is expected even though signing fails, so a failed waybill does not fail the
        // work; the ten-second limit keeps a hung worker from blocking the test forever.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS));
        // The waybill was tried (its load needs the server) and stays deferred.
        List<RecordingLogger.Entry> logged = LoggerHolder.logger.getRecorded();
        // The failure must be the last thing logged, which ties it to this worker's run.
        assertEquals("Deferred waybill sign failed", logged.get(logged.size() - 1).getMessage());
        // The row is still there after the failed attempt.
        assertEquals(List.of("WB-1"), deferred.selectAll());
    }

    @Test
    public void storedCarrierAndStatusAreReadWithoutTheServer() throws Exception {
        SqlDatabase database = (SqlDatabase) get(SqlDatabase.class);
        // The same id, WB-2, keys the id row, the organisation row and the waybill row.
        database.execute(null, "INSERT INTO WaybillIdEntity(id) VALUES ('WB-2')", null);
        database.execute(null, "INSERT INTO WaybillOrganizationEntity(waybillId, carrierOrganizationId) VALUES ('WB-2', 'ORG-7')", null);
        database.execute(null, "INSERT INTO WaybillEntity(id, totalNumberCargoSpaces, totalGrossWeight, driverName, waybillNumber,"
                + " waybillDate, lastModifiedDate, status) VALUES ('WB-2', 3, 120.5, 'Ivanov', 'N-2', '2026-01-10', '2026-01-10', 'OnTheWay')", null);
        WaybillRepository repository = (WaybillRepository) get(WaybillRepository.class);

        // The carrier's id comes from the stored carrierOrganizationId, ORG-7.
        CarrierInfo carrier = (CarrierInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchCarrierName("WB-2", continuation));
        Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchWaybillStatus("WB-2", continuation));

        assertEquals("ORG-7", carrier.id);
        // The text status OnTheWay in the row is read back as the OrderStatus value of the same
        // name.
        assertEquals(OrderStatus.OnTheWay, status);
    }
}
