package unnamed;

import java.util.ArrayList;

/**
 * The registered sign-gateway modules (see {@link ModuleEntry#modules}).
 */
public final class ModuleList extends ArrayList<ModuleEntry> {
}
