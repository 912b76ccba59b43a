/*
 * Parcelable holder of a list of UvmEntry values that may be null. It can be written as a JSON
 * array of arrays or written to a Parcel through MiscUtils, and it is compared as an unordered
 * collection.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntries extends ParcelableBase {
	public static final Parcelable.Creator<UvmEntries> CREATOR = new EntriesCreator(5);
	public final List entries;

	public UvmEntries(ArrayList arrayList) {
		this.entries = arrayList;
	}

	public final JSONArray toJsonArray() {
		try {
			JSONArray array = new JSONArray();
			List entries = this.entries;
			// A null list yields an empty array rather than null.
			if (entries == null) {
				return array;
			}
			// Each entry becomes an inner array placed at its own index in the outer array.
			for (int i = 0; i < entries.size(); i++) {
				UvmEntry uvmEntry = (UvmEntry) entries.get(i);
				JSONArray entryArray = new JSONArray();
				entryArray.put(uvmEntry.primaryId);
				entryArray.put(uvmEntry.secondaryId);
				entryArray.put(uvmEntry.primaryId);
				array.put(i, entryArray);
			}
			return array;
		} catch (JSONException e) {
			// A JSON failure is wrapped as a runtime error with this message; null is returned
			// only if that call returns.
			MultiRoleAdapter.throwRuntimeCause("Error encoding UvmEntries to JSON object", e);
			return null;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (!(object instanceof UvmEntries)) {
			return false;
		}
		List otherEntries = ((UvmEntries) object).entries;
		List ownEntries = this.entries;
		// Order and duplicates are ignored: each list must contain all of the other's elements, so
		// [a, a, b] equals [b, a].
		if (ownEntries == null && otherEntries == null) {
			return true;
		}
		if (ownEntries != null && otherEntries != null && ownEntries.containsAll(otherEntries) && otherEntries.containsAll(ownEntries)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		List entries = this.entries;
		// Hashing a HashSet copy keeps the hash in line with that equality, since order and
		// duplicates drop out of the set.
		HashSet entrySet = entries == null ? null : new HashSet(entries);
		Object[] values = new Object[1];
		values[0] = entrySet;
		return Arrays.hashCode(values);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int header = MiscUtils.beginHeader(parcel, 20293);
		List list = this.entries;
		MiscUtils.writeList(parcel, 1, list);
		MiscUtils.finishHeader(parcel, header);
	}
}
