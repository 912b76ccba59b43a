package unnamed;

/**
 * The body of an API request (a serializable request DTO such as DriversRequest). It declares no
 * members; the request executor encodes it with the serializer it is given.
 */
public interface RequestBody {
}
