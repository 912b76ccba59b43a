// Stand-in for protobuf-javalite's MessageInfo (the schema description a generated message hands
// out), under the name the files use.
package unnamed;

/**
 * What a message-info lookup returns for one message class; the files read nothing from it here.
 */
public interface ProtoMessageInfo {
}
