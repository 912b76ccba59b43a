// Stand-in for com.google.android.datatransport.runtime.EventInternal (one event of the transport
// runtime), under the name the files use.
package unnamed;

/**
 * One event of the transport runtime. PersistedEvent only carries it and compares it, so no
 * member is declared.
 */
public interface EventData {
}
