/*
 * Acts as both a Choreographer frame callback and a handler Runnable for one FrameDispatcher,
 * sharing its lock, flag and two callback lists. Either entry point first drains the dispatcher's
 * queue. doFrame then swaps the lists under the lock and runs the swapped-out callbacks outside
 * it, while run removes the frame callback when none are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Runs the dispatcher's queued frame callbacks on each frame.
 */
public final class FrameDispatcherTask implements Choreographer.FrameCallback, Runnable {

  public final FrameDispatcher dispatcher;

  public FrameDispatcherTask(FrameDispatcher frameDispatcher) {
    dispatcher = frameDispatcher;
  }

  @Override
  public final void doFrame(final long frameTimeNanos) {
    final FrameDispatcher dispatcher = this.dispatcher;

    // remove callback from queue
    dispatcher.handler.removeCallbacks(this);

    FrameDispatcher.drainQueue(dispatcher);

    ArrayList list;
    synchronized (dispatcher.lock) {
      // If the flag was already cleared, as run does when no callbacks wait, doFrame returns right
      // after draining.
      if (!dispatcher.isFrameCallbackPosted) {
        return;
      }
      dispatcher.isFrameCallbackPosted = false;
      // Swap the callback lists
      list = dispatcher.currentCallbacks;
      dispatcher.currentCallbacks = dispatcher.pendingCallbacks;
      dispatcher.pendingCallbacks = list;
    }

    for (int i = 0, size = list.size(); i < size; i += 1) {
      final Choreographer.FrameCallback callback = (Choreographer.FrameCallback) list.get(i);
      callback.doFrame(frameTimeNanos);
    }

    // clear the list
    list.clear();
  }

  @Override
  public final void run() {
    final FrameDispatcher dispatcher = this.dispatcher;

    FrameDispatcher.drainQueue(dispatcher);

    synchronized (dispatcher.lock) {
      if (dispatcher.currentCallbacks.isEmpty()) {
        dispatcher.choreographer.removeFrameCallback(this);

        dispatcher.isFrameCallbackPosted = false;
      }
    }
  }
}
