// Stand-in for kotlinx.serialization.modules.SerializersModule (the contextual and polymorphic
// serializers a format consults), under the name the files use.
package unnamed;

/**
 * The serializers module of a JSON format. The files only hand it on (to the format, to encoders
 * and to serializer lookup), so it has no members of its own.
 */
public class AuthErrorMapper {
}
