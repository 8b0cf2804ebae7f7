/*
 * Builder whose working message is a new mutable SchemaMessage, not the default.
 */
package unnamed;

public final class SchemaMessageBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    public SchemaMessageBuilder() {
        super(SchemaMessage.getDefaultInstance());
    }
}
