// Stand-in for com.google.protobuf.MessageInfo, under the name the files use.
package unnamed;

/**
 * The description of a protocol buffer message class that the runtime builds its schema from.
 * The factories that hand it out are the only users here.
 */
public interface Message {
}
