package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleTypeMapper extends Lambda implements Function1 {
    public final BuiltIns classDescriptor;

    @Override
    public final Object invoke(Object o) {
        ModuleDescriptor module = (ModuleDescriptor) o;
        Intrinsics.checkNotNullParameter(module, "module");
        BuiltIns builtIns = module.getBuiltIns();
        Variance variance = Variance.INVARIANT;
        return builtIns.createProjection(this.classDescriptor.getType(), variance);
    }

    public ModuleTypeMapper(BuiltIns builtIns) {
        super(1);
        this.classDescriptor = builtIns;
    }
}
