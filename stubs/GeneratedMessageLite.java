// Stand-in for the newer protobuf-lite runtime. dynamicMethod codes: 1 memoized isInitialized,
// 3 MessageInfo, 4 new mutable instance, 5 new builder, 6 default instance.
package unnamed;

public abstract class GeneratedMessageLite {
    static final int NEW_MUTABLE_INSTANCE = 4;

    // Nothing looks one up, so none is kept.
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageLite message);
}
