// Stand-in for the newer protobuf-lite runtime: an options message's builder.
package unnamed;

public abstract class GeneratedOptions extends GeneratedBuilder {
    protected GeneratedOptions(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
