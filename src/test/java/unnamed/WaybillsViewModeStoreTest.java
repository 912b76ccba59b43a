/*
 * Checks that WaybillsViewModeStore keeps the chosen waybill view in shared preferences through
 * PreferenceStore. A fresh store has no mode. A chosen employee box is seen both by the same
 * store's flow and by a new store over the same editor, which plays the part of an app restart.
 * Choosing the driver removes the stored organisation key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Waybill lists (job 15): the chosen view, as the driver or as an employee of an organisation,
 * is kept across restarts, and switching back to the driver forgets the organisation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WaybillsViewModeStoreTest {

    @Test
    public void keepsTheChosenViewAcrossRestarts() {
        // A preference file of its own keeps the values written here apart from other tests.
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("waybills_view_mode_test", Context.MODE_PRIVATE);
        Editor editor = new PreferenceStore(new SharedPreferencesHolder(preferences));

        WaybillsViewModeStore store = new WaybillsViewModeStore(editor);
        // Nothing is stored yet, so the flow starts at null.
        assertNull(((StateFlowOfAllNames) store.modeFlow).getValue());

        store.setMode(new EmployeeDiadocBox("box-7"));
        assertEquals(new EmployeeDiadocBox("box-7"), ((StateFlowOfAllNames) store.modeFlow).getValue());
        // A second store reads back what the first one wrote.
        assertEquals(new EmployeeDiadocBox("box-7"),
                ((StateFlowOfAllNames) new WaybillsViewModeStore(editor).modeFlow).getValue());

        store.setMode(DriverRole.INSTANCE);
        // After switching to the driver, the key that held the organisation must be gone, not just
        // emptied.
        assertFalse(preferences.contains("WaybillsViewModeOrganizationKey_v1"));
        // assertSame: the restored driver mode is the single DriverRole instance.
        assertSame(DriverRole.INSTANCE, ((StateFlowOfAllNames) new WaybillsViewModeStore(editor).modeFlow).getValue());
    }
}
