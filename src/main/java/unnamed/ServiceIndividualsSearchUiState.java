/*
 * Holds a search query, a paging LoadState and a list of employees, and defines equality, hashing
 * and text form over exactly those three values.
 */
package unnamed;

import java.util.ArrayList;

public final class ServiceIndividualsSearchUiState {

    public final String query;

    public final LoadState pagingState;

    /**
     * Kept by reference as passed in, so changing the list after construction changes what equals
     * and hashCode return.
     */
    public final ArrayList employees;

    public ServiceIndividualsSearchUiState(String query, LoadState pagingState, ArrayList employees) {
        this.query = query;
        this.pagingState = pagingState;
        this.employees = employees;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ServiceIndividualsSearchUiState)) {
                return false;
            } else {
                ServiceIndividualsSearchUiState other = (ServiceIndividualsSearchUiState) o;
                // The query and the list are compared with equals, so the lists must hold equal
                // elements in the same order; the paging state is compared by identity.
                if (!this.query.equals(other.query) || this.pagingState != other.pagingState || !this.employees.equals(other.employees)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here, so hashCode throws NullPointerException if any
        // of them is null.
        int result = this.query.hashCode();
        result = 31 * result + this.pagingState.hashCode();
        return 31 * result + this.employees.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceIndividualsSearchUiState(query=" + this.query + ", pagingState=" + this.pagingState + ", employees=" + this.employees + ")";
    }
}
