/*
 * Checks that ModuleTypeMapper turns a module into the invariant projection of its built-ins' type
 * and rejects null with a NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import org.junit.Test;

public class ModuleTypeMapperTest {
    @Test
    public void mapsAModuleToTheInvariantProjectionOfTheType() {
        KType type = Reflection.typeOf(String.class);
        BuiltIns builtIns = new BuiltIns(type);
        ModuleTypeMapper mapper = new ModuleTypeMapper(builtIns);
        assertEquals(KTypeProjection.Companion.invariant(type), mapper.invoke(new ModuleDescriptor(builtIns)));
        NullPointerException e = assertThrows(NullPointerException.class, () -> mapper.invoke(null));
        // Only the word "module" is required in the message, not its exact text.
        assertTrue(e.getMessage().contains("module"));
    }
}
