/*
 * Immutable value holder for a vehicle search screen: the query text, a LoadingState14 paging
 * state and the vehicle list, with equality and hashing over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchVehicleUiState {
	public final String query;
	public final LoadingState14 pagingState;
	public final ArrayList vehicles;

	public SearchVehicleUiState(String query, LoadingState14 pagingState, ArrayList vehicles) {
		super();
		this.query = query;
		this.pagingState = pagingState;
		this.vehicles = vehicles;
	}

	/**
	 * pagingState is compared by identity with ==, while query and vehicles use their equals
	 * methods.
	 */
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SearchVehicleUiState) {
				SearchVehicleUiState that = (SearchVehicleUiState)other;
				if (this.query.equals(that.query) && this.pagingState == that.pagingState
					&& this.vehicles.equals(that.vehicles)) {
					return true;
				}

				return false;
			}

			return false;
		}

		return true;
	}

	public int hashCode() {
		// Combines the fields in order: (query * 31 + pagingState) * 31 + vehicles.
		return (this.query.hashCode() * 31 + this.pagingState.hashCode()) * 31 + this.vehicles.hashCode();
	}

	public String toString() {
		return "SearchVehicleUiState(query=" + this.query + ", pagingState=" + this.pagingState
				+ ", vehicles=" + this.vehicles + ')';
	}
}
