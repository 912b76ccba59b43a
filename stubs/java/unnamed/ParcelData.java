// Stand-in for the value type of com.arkivanov.essenty.statekeeper.SerializableContainer, under the
// name the files use.
package unnamed;

/**
 * A value a parcelable container holds before it is written to a parcel (the state a StateKeeper
 * saved, {@link SavedComponentState}).
 */
public interface ParcelData {
}
