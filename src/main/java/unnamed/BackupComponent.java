package unnamed;

import java.util.Map;

/**
 * Built by its users with context, variants, popReference, values and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class BackupComponent {
    public final ComponentContext context;
    public final VariantHolder variants;
    public final PopFunctionReference popReference;
    public final Map values;

    public BackupComponent(ComponentContext context, VariantHolder variants, PopFunctionReference popReference, Map values) {
        this.context = context;
        this.variants = variants;
        this.popReference = popReference;
        this.values = values;
    }
}
