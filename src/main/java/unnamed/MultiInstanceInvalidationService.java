package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {
	/**
	 * The '$' replacement yields the dotted descriptor
	 * androidx.room.IMultiInstanceInvalidationService.
	 */
	String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

	void invalidate(int id, String[] names);
}
