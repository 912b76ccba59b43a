// Stand-in for the slot table writer a Compose change-list operation gets, under the name StackPopAction uses.
package unnamed;

/**
 * The slot table writer of a change-list operation; StackPopAction does not use it.
 */
public interface ActionCallback {
}
