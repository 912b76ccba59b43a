/*
 * Modifier element that carries the settings for a ConfigNode. create builds a fresh node from
 * them, and update copies them onto an existing node. update then tells the node through
 * applyUpdate whether key, direction or selected changed. enabled, shape and direction reach the
 * node through its constructor or applyUpdate, together with the shared factory registrar.
 */
package unnamed;

public final class ModifierConfig
extends UiNodeElement {
    public final boolean active;
    public final TripleFunction colors;
    public final LayoutOrientation direction;
    public final boolean enabled;
    public final OrganizationsScreenModel key;
    public final SharedEventChannel shape;
    public final TripleFunction ripple;
    /**
     * One SubscriptionRegistrar shared by every node this class creates or updates.
     */
    public static final SubscriptionRegistrar factory;
    public final boolean selected;

    static {
        SubscriptionRegistrar subscriptionRegistrar;
        factory = subscriptionRegistrar = new SubscriptionRegistrar(8);
    }

    public ModifierConfig(OrganizationsScreenModel organizationsScreenModel, LayoutOrientation orientation, boolean bl, SharedEventChannel sharedEventChannel, boolean bl2, ColorsProvider colorsProvider, TripleFunction tripleFunction, boolean bl3) {
        this.key = organizationsScreenModel;
        this.direction = orientation;
        this.enabled = bl;
        this.shape = sharedEventChannel;
        this.active = bl2;
        this.colors = colorsProvider;
        this.ripple = tripleFunction;
        this.selected = bl3;
    }

    @Override
    public final ModifierNode create() {
        LayoutOrientation orientation;
        // direction is passed to the constructor and also assigned to the node field, so both hold
        // the same value.
        ConfigNode node = new ConfigNode(factory, this.enabled, this.shape, orientation = this.direction);
        node.key = this.key;
        node.direction = orientation;
        node.active = this.active;
        node.colors = this.colors;
        node.ripple = this.ripple;
        node.selected = this.selected;
        return node;
    }

    @Override
    public final void update(ModifierNode uiNode) {
        ConfigNode node = (ConfigNode)uiNode;
        OrganizationsScreenModel key = this.key;
        boolean changed;
        // Only key, direction and selected set changed. key is compared with ObjectEquality, and
        // the other two with plain comparison.
        if (!ObjectEquality.areEqual(node.key, key)) {
            node.key = key;
            changed = true;
        } else {
            changed = false;
        }
        LayoutOrientation orientation = this.direction;
        if (node.direction != orientation) {
            node.direction = orientation;
            changed = true;
        }
        boolean selected = this.selected;
        if (node.selected != selected) {
            node.selected = selected;
            changed = true;
        }
        // colors, ripple and active are overwritten on every update without counting as a change.
        node.colors = this.colors;
        node.ripple = this.ripple;
        node.active = this.active;
        // enabled and shape are handed to applyUpdate together with the changed flag, rather than
        // compared here.
        node.applyUpdate(factory, this.enabled, this.shape, orientation, changed);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object == null) return false;
            Class<?> clazz = object.getClass();
            // Requires an exact class match, not instanceof.
            if (ModifierConfig.class != clazz) return false;
            ModifierConfig other = (ModifierConfig)object;
            if (ObjectEquality.areEqual(this.key, other.key) && this.direction == other.direction && this.enabled == other.enabled
                    && ObjectEquality.areEqual(this.shape, other.shape) && this.active == other.active
                    && ObjectEquality.areEqual(this.colors, other.colors) && ObjectEquality.areEqual(this.ripple, other.ripple)
                    && this.selected == other.selected) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, direction, colors and ripple are dereferenced, so they must be non-null here; shape
        // may be null and then adds 0.
        int n = this.key.hashCode() * 31;
        int n2 = ProvideStyle.hashBoolean((this.direction.hashCode() + n) * 31, 31, this.enabled);
        SharedEventChannel shape = this.shape;
        int n3 = ProvideStyle.hashBoolean((n2 + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.active);
        int n4 = (this.colors.hashCode() + n3) * 31;
        int n5 = (this.ripple.hashCode() + n4) * 31;
        return Boolean.hashCode(this.selected) + n5;
    }
}
