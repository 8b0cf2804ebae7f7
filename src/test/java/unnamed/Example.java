/*
 * Parses a seven-byte config, writes it out and merges the same bytes back in, then builds schema,
 * update and options messages, sends a ParcelPayload through a Parcel, links and unlinks a Binder,
 * and maps a module to a type projection, printing each outcome.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Not a test: calls each job once and prints what came back.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // One item field, then the three-byte unknown field 40 from ConfigMessageTest's CONFIG.
        byte[] bytes = {0x1A, 2, 0x08, 1, (byte) 0xC0, 2, 42};
        ConfigMessage config = (ConfigMessage) ConfigMessage.PARSER.parsePartialFrom(CodedInput.newInstance(bytes), new ExtensionRegistry());
        System.out.println("parsed: items " + config.items.size() + ", unknown bytes " + config.unknownFields.size());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutput output = CodedOutput.newInstance(out, 64);
        config.writeTo(output);
        output.flush();
        System.out.println("written: bytes " + out.size());
        // Merging the same bytes into a copy appends to the item list, so this prints 2 items.
        MessageLite merged = config.toBuilder().mergeFrom(CodedInput.newInstance(bytes), new ExtensionRegistry()).build();
        System.out.println("merged: items " + ((ConfigMessage) merged).items.size());
        // Code 5 gives a new SchemaMessageBuilder, which is what gets printed.
        System.out.println("schema builder: " + SchemaMessage.getDefaultInstance().dynamicMethod(5, null));
        UpdateBuilder update = new UpdateBuilder();
        update.addItem(new Element());
        System.out.println("update: items " + ((UpdateMessage) update.build()).getItemsList().size());
        System.out.println("options: " + new DefaultOptions().build());
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new ParcelPayload(), 0);
        parcel.setDataPosition(0);
        System.out.println("from a parcel: " + parcel.readParcelable(getClass().getClassLoader()));
        BinderConnection connection = new BinderConnection(new Logger("Example"), () -> { });
        Binder binder = new Binder();
        connection.link(() -> binder);
        new DeathUnlinker(new Owner(connection)).unlink();
        // DeathUnlinker clears the flag, so this prints false.
        System.out.println("unlinked, linked: " + connection.linked);
        BuiltIns builtIns = new BuiltIns(Reflection.typeOf(String.class));
        // Prints the invariant projection of String, the type given to BuiltIns.
        System.out.println("type projection: " + new ModuleTypeMapper(builtIns).invoke(new ModuleDescriptor(builtIns)));
    }
}
