/*
 * Checks the newer-runtime messages: SchemaMessage answers each dynamicMethod code, built
 * UpdateMessages don't change after further builder edits, and DefaultOptions builds a new
 * OptionsMessage rather than the default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class GeneratedMessagesTest {
    @Test
    public void schemaMessageAnswersEachOperationCode() {
        SchemaMessage defaultInstance = SchemaMessage.getDefaultInstance();
        // Code 4 must give a fresh instance, never the default.
        assertNotSame(defaultInstance, (SchemaMessage) defaultInstance.dynamicMethod(4, null));
        // Code 3 gives a MessageInfo whose third object is the shared ValueVerifier.
        assertSame(ValueVerifier.INSTANCE, ((MessageInfo) defaultInstance.dynamicMethod(3, null)).objects[2]);
        assertSame(defaultInstance, defaultInstance.dynamicMethod(6, null));
        assertEquals((byte) 1, defaultInstance.dynamicMethod(1, null));
        Object built = ((SchemaMessageBuilder) defaultInstance.dynamicMethod(5, null)).build();
        assertTrue(built instanceof SchemaMessage);
        assertNotSame(defaultInstance, built);
    }

    @Test
    public void updateBuilderLeavesBuiltMessagesAsTheyWere() {
        Element first = new Element();
        Element second = new Element();
        UpdateBuilder builder = new UpdateBuilder();
        builder.addItem(first);
        // one and two are built before later edits; their lists staying [first] and [first,
        // second] shows the builder copies the message before changing it.
        UpdateMessage one = (UpdateMessage) builder.build();
        builder.addItem(second);
        UpdateMessage two = (UpdateMessage) builder.build();
        builder.clearItems();
        assertEquals(List.of(), ((UpdateMessage) builder.build()).getItemsList());
        assertEquals(List.of(first), one.getItemsList());
        assertEquals(List.of(first, second), two.getItemsList());
        // The builder's first message is a new mutable one, so the shared default stays empty.
        assertEquals(List.of(), UpdateMessage.getDefaultInstance().getItemsList());
    }

    @Test
    public void defaultOptionsBuildsANewOptionsMessage() {
        Object built = new DefaultOptions().build();
        assertTrue(built instanceof OptionsMessage);
        assertNotSame(OptionsMessage.getDefaultInstance(), built);
    }
}
