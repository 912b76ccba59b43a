package unnamed;

import java.util.Collections;

/**
 * The settings stack's first configuration list: the settings screen alone
 * (SettingsStackConfig.Settings); the about screen is pushed over it from there.
 */
public final class SettingsInitialStack implements Supplier {
    @Override
    public final Object invoke() {
        return Collections.singletonList(SettingsRoute.INSTANCE);
    }
}
