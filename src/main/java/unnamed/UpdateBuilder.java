/*
 * Builder for UpdateMessage that edits its items. Each mutator first calls copyOnWrite and clears
 * isBuilt when the instance has already been built, then changes it through UpdateMessage's static
 * helpers.
 */
package unnamed;

public final class UpdateBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    public UpdateBuilder() {
        super(UpdateMessage.getDefaultInstance());
    }

    public final void clearItems() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        UpdateMessage.clearItems((UpdateMessage) instance);
    }

    public final void addItem(Element item) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        UpdateMessage.addItem((UpdateMessage) instance, item);
    }

    public UpdateBuilder(int unused) {
        super(UpdateMessage.getDefaultInstance());
    }
}
