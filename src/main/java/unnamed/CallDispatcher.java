/*
 * Queues asynchronous calls and runs them on a lazily created thread pool, with at most 64 running
 * at once and at most 5 per host, and it also tracks synchronous calls in flight. The static
 * finish method does all the bookkeeping under the dispatcher's lock: it removes a finished call,
 * enqueues a new ready call, then promotes ready calls into the running deque. Outside the lock it
 * submits each promoted call to the executor, or fails it once the executor is shut down. A
 * rejected submission recurses into finish so that its slot is released.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallDispatcher {
    public ThreadPoolExecutor executorService;
    /**
     * Calls waiting for a free slot, kept in arrival order, and promotion scans them from first to
     * last.
     */
    public final ArrayDeque readyAsyncCalls = new ArrayDeque();
    /**
     * Async calls handed to the executor, whose count is capped at 64.
     */
    public final ArrayDeque runningAsyncCalls = new ArrayDeque();
    public final ArrayDeque runningSyncCalls = new ArrayDeque();

    // Each set bit in flags drops the matching optional call (1: ready, 2: finished sync, 4: finished async).
    public static void finish(CallDispatcher dispatcher, AsyncCall readyCall, RealCall finishedSyncCall, AsyncCall finishedAsyncCall, int flags) {
        List copyOf;
        ServiceAdapter serviceAdapter;
        if ((flags & 1) != 0) {
            readyCall = null;
        }
        if ((flags & 2) != 0) {
            finishedSyncCall = null;
        }
        if ((flags & 4) != 0) {
            finishedAsyncCall = null;
        }
        dispatcher.getClass();
        TimeZone timeZone = Util.EMPTY_TIME_ZONE;
        // Shutdown state is read once before the lock, and that snapshot decides both promotion
        // and failure below.
        boolean isShutdown = ((ThreadPoolExecutor) dispatcher.executorService()).isShutdown();
        synchronized (dispatcher) {
            if (finishedSyncCall != null && !dispatcher.runningSyncCalls.remove(finishedSyncCall)) {
                throw new IllegalStateException("Call wasn't in-flight!");
            }
            if (finishedAsyncCall != null) {
                // Releases this call's place in the per-host counter it shares with other calls to
                // the same host.
                finishedAsyncCall.callsPerHost.decrementAndGet();
                if (!dispatcher.runningAsyncCalls.remove(finishedAsyncCall)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }
            if (readyCall != null) {
                dispatcher.readyAsyncCalls.add(readyCall);
                RealCall realCall = readyCall.call;
                // When forWebSocket is false, the call adopts the counter object of a running or
                // ready call to the same host, so all of them count against one limit of 5.
                if (!realCall.forWebSocket) {
                    AsyncCall runningCallsForHost = dispatcher.runningCallsForHost(realCall.request.url.host);
                    if (runningCallsForHost != null) {
                        readyCall.callsPerHost = runningCallsForHost.callsPerHost;
                    }
                }
            }
            if ((finishedSyncCall != null || finishedAsyncCall != null) && (isShutdown || dispatcher.runningAsyncCalls.isEmpty())) {
                dispatcher.runningSyncCalls.isEmpty();
            }
            if (!isShutdown) {
                ArrayList arrayList = new ArrayList();
                Iterator it = dispatcher.readyAsyncCalls.iterator();
                it.getClass();
                while (it.hasNext()) {
                    AsyncCall asyncCall = (AsyncCall) it.next();
                    // Example: with 64 calls running the scan stops at once. A host already at 5
                    // running calls is skipped, but later calls to other hosts can still be
                    // promoted.
                    if (dispatcher.runningAsyncCalls.size() >= 64) {
                        break;
                    }
                    if (asyncCall.callsPerHost.get() < 5) {
                        it.remove();
                        asyncCall.callsPerHost.incrementAndGet();
                        arrayList.add(asyncCall);
                        dispatcher.runningAsyncCalls.add(asyncCall);
                    }
                }
                serviceAdapter = new ServiceAdapter(14, arrayList);
            } else {
                // After shutdown every ready call is taken out of the queue and passed on to be
                // failed, and none is promoted.
                copyOf = CollectionUtils.copyOf(dispatcher.readyAsyncCalls);
                dispatcher.readyAsyncCalls.clear();
                serviceAdapter = new ServiceAdapter(14, copyOf);
            }
        }
        boolean readyCallStillQueued = true;
        int size = ((List) serviceAdapter.capture).size();
        for (int i = 0; i < size; i++) {
            AsyncCall asyncCall2 = (AsyncCall) ((List) serviceAdapter.capture).get(i);
            // A ready call promoted in this same pass gets neither a queue-end event nor, later, a
            // queue-start event.
            if (asyncCall2 == readyCall) {
                readyCallStillQueued = false;
            } else {
                RealCall realCall2 = asyncCall2.call;
                realCall2.eventListener.dispatcherQueueEnd(realCall2, dispatcher);
            }
            // The InterruptedIOException has no cause attached. It is reported to the call first
            // and then to its response callback.
            if (isShutdown) {
                asyncCall2.getClass();
                InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                interruptedIOException.initCause(null);
                RealCall realCall3 = asyncCall2.call;
                realCall3.reportFailure(interruptedIOException);
                asyncCall2.responseCallback.onFailure(realCall3, interruptedIOException);
            } else {
                ExecutorService executorService = dispatcher.executorService();
                asyncCall2.getClass();
                RealCall realCall4 = asyncCall2.call;
                realCall4.client.dispatcher.getClass();
                try {
                    try {
                        ((ThreadPoolExecutor) executorService).execute(asyncCall2);
                        // A successful submission skips the finish below and leaves the call in
                        // the running deque.
                        continue;
                    } catch (RejectedExecutionException e) {
                        InterruptedIOException interruptedIOException2 = new InterruptedIOException("executor rejected");
                        interruptedIOException2.initCause(e);
                        RealCall realCall5 = asyncCall2.call;
                        realCall5.reportFailure(interruptedIOException2);
                        asyncCall2.responseCallback.onFailure(realCall5, interruptedIOException2);
                    }
                } catch (Throwable th) {
                    CallDispatcher clientDispatcher = realCall4.client.dispatcher;
                    clientDispatcher.getClass();
                    // Flags 3 drop the ready and sync arguments, so this releases only asyncCall2
                    // before the throwable propagates.
                    finish(clientDispatcher, null, null, asyncCall2, 3);
                    throw th;
                }
                CallDispatcher clientDispatcher = realCall4.client.dispatcher;
                clientDispatcher.getClass();
                // After a rejection the call is finished, which frees its slot and recursively
                // runs another promotion pass.
                finish(clientDispatcher, null, null, asyncCall2, 3);
            }
        }
        // Queue-start is reported only when the newly added ready call is still waiting after
        // promotion.
        if (!readyCallStillQueued || readyCall == null) {
            return;
        }
        RealCall realCall6 = readyCall.call;
        realCall6.eventListener.dispatcherQueueStart(realCall6, dispatcher);
    }

    public final synchronized ExecutorService executorService() {
        // Creates the pool on first use with zero core threads, no thread cap, a 60-second idle
        // timeout and a SynchronousQueue. Each submission is therefore handed to an idle thread or
        // a new one, never held in a queue.
        if (this.executorService == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue synchronousQueue = new SynchronousQueue();
            String str = Util.NAME + " Dispatcher";
            NamedThreadFactory2 namedThreadFactory2 = new NamedThreadFactory2(str, false);
            this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, namedThreadFactory2);
        }
        ThreadPoolExecutor threadPoolExecutor = this.executorService;
        threadPoolExecutor.getClass();
        return threadPoolExecutor;
    }

    /**
     * Returns the first call for host found among running calls, then among ready calls, or null
     * if there is none. finish uses the result only to share that call's per-host counter.
     */
    public final AsyncCall runningCallsForHost(String host) {
        Iterator it = this.runningAsyncCalls.iterator();
        it.getClass();
        while (it.hasNext()) {
            AsyncCall asyncCall = (AsyncCall) it.next();
            if (ObjectUtils.equal(asyncCall.call.request.url.host, host)) {
                return asyncCall;
            }
        }
        Iterator it2 = this.readyAsyncCalls.iterator();
        it2.getClass();
        while (it2.hasNext()) {
            AsyncCall asyncCall2 = (AsyncCall) it2.next();
            if (ObjectUtils.equal(asyncCall2.call.request.url.host, host)) {
                return asyncCall2;
            }
        }
        return null;
    }
}
