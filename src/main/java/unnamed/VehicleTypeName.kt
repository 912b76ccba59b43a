package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The name of one vehicle type of a [VehicleTypesResponse], whose items are kept as raw JSON (no
 * file shows a vehicle type class): its "name" element, the field PropertyRemoteDataSource reads.
 * Throws when the item is not an object or has no name.
 */
val JsonElement.name: String
    get() = jsonObject.getValue("name").jsonPrimitive.content
