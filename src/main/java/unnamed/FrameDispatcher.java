/*
 * Runs Runnables handed to dispatch in arrival order, batching them so one drain can empty the
 * whole queue. dispatch appends under lock and, only when no drain is pending, posts frameCallback
 * to the handler and, once, to the Choreographer. drainQueue takes tasks one at a time under lock,
 * runs them outside it, and clears isScheduled only after seeing the queue empty while holding the
 * lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class FrameDispatcher extends StoreHandle {
	public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(SingletonLambdas.frameDispatcherInitializer);
	public static final ParameterFactory pool = new ParameterFactory(4);
	public final Choreographer choreographer;
	public final FrameDispatcherTask frameCallback;
	public final Handler handler;
	/**
	 * Set the first time frameCallback is posted to the Choreographer; while it is true, dispatch
	 * skips that posting.
	 */
	public boolean isFrameCallbackPosted;
	/**
	 * True from the moment a drain is requested until drainQueue finds the queue empty; read and
	 * written only inside synchronized(lock).
	 */
	public boolean isScheduled;
	public final Object lock;
	public ArrayList pendingCallbacks;
	/**
	 * FIFO of pending Runnables; every access in this class happens inside synchronized(lock).
	 */
	public final TaskDeque queue;
	public ArrayList currentCallbacks;
	public final FrameClock vsyncCallback;

	public FrameDispatcher(Choreographer choreographer, Handler handler) {
		this.choreographer = choreographer;
		this.handler = handler;
		this.lock = new Object();
		this.queue = new TaskDeque();
		this.currentCallbacks = new ArrayList();
		this.pendingCallbacks = new ArrayList();
		this.frameCallback = new FrameDispatcherTask(this);
		this.vsyncCallback = new FrameClock(choreographer, this);
	}

	public static final void drainQueue(FrameDispatcher frameDispatcher) {
		boolean z;
		do {
			Runnable runnable;
			// Only the removal holds the lock; run() executes unlocked, so other threads can keep
			// calling dispatch while a task runs.
			synchronized (frameDispatcher.lock) {
				TaskDeque taskDeque = frameDispatcher.queue;
				runnable = (Runnable) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
			}
			while (runnable != null) {
				runnable.run();
				synchronized (frameDispatcher.lock) {
					TaskDeque taskDeque = frameDispatcher.queue;
					runnable = (Runnable) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
				}
			}
			// The emptiness check and the isScheduled reset share one lock hold. Example: dispatch
			// adds R while isScheduled is still true, so it posts nothing; this check then sees R,
			// z becomes true, and the outer loop runs R.
			synchronized (frameDispatcher.lock) {
				if (frameDispatcher.queue.isEmpty()) {
					z = false;
					frameDispatcher.isScheduled = false;
				} else {
					z = true;
				}
			}
		} while (z);
	}

	@Override
	public final void dispatch(CoroutineContext transformer3, Runnable runnable) {
		synchronized (this.lock) {
			this.queue.addLast(runnable);
			// A pending drain will pick this runnable up, so posting again is skipped.
			if (!this.isScheduled) {
				this.isScheduled = true;
				this.handler.post(this.frameCallback);
				if (!this.isFrameCallbackPosted) {
					this.isFrameCallbackPosted = true;
					this.choreographer.postFrameCallback(this.frameCallback);
				}
			}
		}
	}
}
