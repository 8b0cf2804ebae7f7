// Stand-in for the Kotlin compiler's built-ins (the compiler is not rebuilt).
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class BuiltIns {
    private final KType type;

    public BuiltIns(KType type) {
        this.type = type;
    }

    public KType getType() {
        return type;
    }

    public KTypeProjection createProjection(KType type, Variance variance) {
        return new KTypeProjection(KVariance.valueOf(variance.name()), type);
    }
}
