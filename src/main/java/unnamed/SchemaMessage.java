/*
 * Lite message whose shared default instance is created and registered with the base class when
 * the class loads. The base class reaches it through dynamicMethod, which answers operation codes
 * with a new instance, a builder, schema info or the default.
 */
package unnamed;

public final class SchemaMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SchemaMessage DEFAULT_INSTANCE;

    static {
        SchemaMessage schemaMessage = new SchemaMessage();
        DEFAULT_INSTANCE = schemaMessage;
        GeneratedMessageLite.registerDefaultInstance(SchemaMessage.class, schemaMessage);
    }

    private int bitField0;
    /**
     * Starts at 1000 rather than zero, so every new instance, the default included, holds 1000.
     */
    private int priority_ = 1000;
    private SubMessage subMessage_;
    private Settings settings_;

    public static SchemaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the operation code passed in by the base class.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        // Code 5 gives a new builder, 3 the message info, 6 the shared default and 1 the byte 1;
        // any other code yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchemaMessage();
            }
            case 5: {
                return new SchemaMessageBuilder();
            }
            case 3: {
                Object[] objects = new Object[]{"", "", ValueVerifier.INSTANCE, "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
        }
        return null;
    }
}
