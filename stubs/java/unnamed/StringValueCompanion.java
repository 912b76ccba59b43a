// Stand-in for kotlinx.serialization.json.JsonPrimitive.Companion, under the name the files use.
package unnamed;

/**
 * The companion object of JsonStringValue (kotlinx's JsonPrimitive as the files copy it). No file
 * calls a member on it; a real JSON primitive comes from kotlinx's JsonElementKt.JsonPrimitive.
 */
public final class StringValueCompanion {
}
