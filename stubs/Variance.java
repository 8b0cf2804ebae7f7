// Stand-in for the Kotlin compiler's Variance (the compiler is not rebuilt).
package unnamed;

public enum Variance {
    INVARIANT
}
