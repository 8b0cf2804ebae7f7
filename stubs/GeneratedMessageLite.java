// Stand-in for the newer protobuf-lite runtime. dynamicMethod codes less one: 0 memoized isInitialized,
// 2 MessageInfo, 3 new mutable instance, 4 new builder, 5 default instance.
package unnamed;

public abstract class GeneratedMessageLite {
    static final int NEW_MUTABLE_INSTANCE = 4;

    // Nothing looks one up, so none is kept.
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageLite message);
}
