// Stand-in for com.google.android.datatransport.Priority, under the name the files use.
package unnamed;

/**
 * The delivery priority of a data transport event. Only the constant the files name is given.
 */
public enum EventPriority {
    HIGHEST
}
