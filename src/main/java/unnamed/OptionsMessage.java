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
        switch (method - 1) {
            case 3:
                return new OptionsMessage();
            case 4:
                return new DefaultOptions(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
        }
        return null;
    }
}
