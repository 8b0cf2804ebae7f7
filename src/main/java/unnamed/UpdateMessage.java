/*
 * Protobuf-lite message holding a list of Element items; the static clearItems and addItem change
 * a given message's list in place, and getItemsList gives a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UpdateMessage DEFAULT_INSTANCE;

    static {
        UpdateMessage updateMessage = new UpdateMessage();
        DEFAULT_INSTANCE = updateMessage;
        GeneratedMessageLite.registerDefaultInstance(UpdateMessage.class, updateMessage);
    }

    private List<Element> items_ = new ArrayList<>();

    public static UpdateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Element> getItemsList() {
        // A view, not a copy: later addItem or clearItems calls on this message show through it.
        return Collections.unmodifiableList(items_);
    }

    /**
     * Acts on whatever message is passed, the shared default included.
     */
    public static void clearItems(UpdateMessage message) {
        message.items_.clear();
    }

    public static void addItem(UpdateMessage message, Element item) {
        message.items_.add(item);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        // Same codes as OptionsMessage, except that code 5 gives an UpdateBuilder.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMessage();
            case 5:
                return new UpdateBuilder(0);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
        }
        return null;
    }
}
