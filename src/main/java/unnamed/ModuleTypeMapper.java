/*
 * Function over a module descriptor: it rejects a null module, then asks that module's built-ins
 * for an invariant projection of the type held by the captured builtIns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleTypeMapper extends Lambda implements Function1 {
    public final BuiltIns builtIns;

    @Override
    public final Object invoke(Object o) {
        ModuleDescriptor module = (ModuleDescriptor) o;
        Intrinsics.checkNotNullParameter(module, "module");
        return module.getBuiltIns().createProjection(this.builtIns.getType(), Variance.INVARIANT);
    }

    public ModuleTypeMapper(BuiltIns builtIns) {
        super(1);
        this.builtIns = builtIns;
    }
}
