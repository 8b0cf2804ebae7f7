/*
 * Protobuf-lite message with no fields; one default instance is made and registered when the class
 * loads, and dynamicMethod answers the runtime's operation codes.
 */
package unnamed;

public final class OptionsMessage extends GeneratedMessageLite implements OptionsOrBuilder {
    private static final OptionsMessage DEFAULT_INSTANCE;

    static {
        OptionsMessage optionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = optionsMessage;
        GeneratedMessageLite.registerDefaultInstance(OptionsMessage.class, optionsMessage);
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        // Code 4 gives a new mutable message, 5 a DefaultOptions builder, 6 the shared default,
        // and 1 the byte 1 for always initialized; any other code gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionsMessage();
            case 5:
                return new DefaultOptions(0);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
        }
        return null;
    }
}
