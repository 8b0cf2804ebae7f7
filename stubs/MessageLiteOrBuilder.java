// Stand-in for the newer protobuf-lite runtime.
package unnamed;

public interface MessageLiteOrBuilder {
}
