// Stand-in for ConfigMessage's protobuf-lite runtime.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
}
