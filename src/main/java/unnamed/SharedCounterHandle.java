/*
 * Wraps a long value and holds one static NativeSharedCounter, created when the class loads and
 * shared by all instances.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHandle {

	public static final NativeSharedCounter COUNTER = new NativeSharedCounter();

	public final long value;

	public SharedCounterHandle(long value) {
		this.value = value;
	}
}
