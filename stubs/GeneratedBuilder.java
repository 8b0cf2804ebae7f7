// Stand-in for the newer protobuf-lite runtime: a builder that copies a built message before changing it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class GeneratedBuilder {
    protected GeneratedMessageLite instance;
    protected boolean isBuilt;

    protected GeneratedBuilder(GeneratedMessageLite defaultInstance) {
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE, null);
    }

    /**
     * Unlike protobuf-lite's builder, build here neither checks isInitialized nor makes the
     * message immutable; it hands back the working instance.
     */
    public GeneratedMessageLite build() {
        isBuilt = true;
        return instance;
    }

    // The schema strings are blank, so the class's fields are copied, and its lists.
    protected void copyOnWrite() {
        GeneratedMessageLite copy = (GeneratedMessageLite) instance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE, null);
        try {
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(instance);
                field.set(copy, value instanceof List ? new ArrayList<>((List<?>) value) : value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
    }
}
