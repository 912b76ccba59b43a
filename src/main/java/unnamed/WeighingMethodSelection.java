/*
 * A serializable flow configuration holding the selected weighing type, which may be null.
 * Equality compares the enum by reference, and the hash is 0 when no type is selected.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class WeighingMethodSelection implements CargoAcceptanceFlowConfig {
	public static final WeighingMethodSelectionCompanion Companion = new WeighingMethodSelectionCompanion();
	public static final Lazy[] serializers;
	public final WeighingType selectedWeighingMethod;

	static {
		LazySerializerFactory factory = new LazySerializerFactory(1);
		// One lazy serializer, in PUBLICATION mode, for the single field.
		serializers = new Lazy[]{UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
	}

	/**
	 * Deserialization constructor: bit 1 of the mask marks the field as present. Without it,
	 * throwMissingField is called and the throw null follows, so construction never completes. For
	 * example, i = 0 fails and i = 1 keeps weighingMethod.
	 */
	public WeighingMethodSelection(int i, WeighingType weighingMethod) {
		if (1 != (i & 1)) {
			SerializationErrors.throwMissingField(i, 1, WeighingMethodSelectionSerializer.INSTANCE.e());
			throw null;
		}
		this.selectedWeighingMethod = weighingMethod;
	}

	/**
	 * Direct constructor; it stores the value without any check, so null is allowed.
	 */
	public WeighingMethodSelection(WeighingType weighingMethod) {
		this.selectedWeighingMethod = weighingMethod;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WeighingMethodSelection)) {
			return false;
		}
		WeighingMethodSelection weighingMethodSelection = (WeighingMethodSelection) obj;
		return this.selectedWeighingMethod == weighingMethodSelection.selectedWeighingMethod;
	}

	@Override
	public final int hashCode() {
		WeighingType weighingMethod = this.selectedWeighingMethod;
		if (weighingMethod == null) {
			return 0;
		}
		return weighingMethod.hashCode();
	}

	@Override
	public final String toString() {
		return "WeighingMethodSelection(selectedWeighingMethod=" + this.selectedWeighingMethod + ")";
	}
}
