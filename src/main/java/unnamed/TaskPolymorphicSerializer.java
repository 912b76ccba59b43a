/*
 * Picks the deserializer for an OperationDto from the "type" field of a JSON object. "Loading",
 * "SupplyVehicle" and "Unloading" each map to their own operation class. A missing type, or any
 * other string, falls back to the unknown-operation serializer instead of failing.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class TaskPolymorphicSerializer extends JsonContentPolymorphicSerializer {
   public static final TaskPolymorphicSerializer INSTANCE = new TaskPolymorphicSerializer(Reflection.getOrCreateKotlinClass(OperationDto.class));

   @Override
   public final KSerializer selectDeserializer(JsonElement element) {
      element.getClass();
      JsonElement typeElement = JsonUtils.getJsonObject(element).get("type");
      String type;
      if (typeElement != null) {
         type = JsonUtils.getJsonPrimitive(typeElement).getContent();
      } else {
         type = null;
      }
      if (type != null) {
         // The hash comparison only narrows the candidates and equals confirms the match, so a
         // different string with a colliding hash still reaches the fallback.
         int hashCode = type.hashCode();
         if (hashCode != -242547613) {
            if (hashCode != -87780579) {
               if (hashCode == 2001303836 && type.equals("Loading")) {
                  return TransportOrderLoadingOperation.Companion.serializer();
               }
            } else if (type.equals("SupplyVehicle")) {
               return SupplyVehicleOperation.Companion.serializer();
            }
         } else if (type.equals("Unloading")) {
            return UnloadingOperationDto.Companion.serializer();
         }
      }
      return ApiTransportOrderRoutePointOperationDtoUnknown.Companion.serializer();
   }

   public TaskPolymorphicSerializer(KClass baseClass) {
      super(baseClass);
   }
}
