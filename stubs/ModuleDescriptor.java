// Stand-in for the Kotlin compiler's ModuleDescriptor (the compiler is not rebuilt).
package unnamed;

public final class ModuleDescriptor {
    private final BuiltIns builtIns;

    public ModuleDescriptor(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public BuiltIns getBuiltIns() {
        return builtIns;
    }
}
