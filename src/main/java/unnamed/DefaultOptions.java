/*
 * Options wrapper around the shared default OptionsMessage instance; both constructors do the same
 * thing.
 */
package unnamed;

public final class DefaultOptions extends GeneratedOptions implements OptionsOrBuilder {
    public DefaultOptions() {
        super(OptionsMessage.getDefaultInstance());
    }

    public DefaultOptions(int unused) {
        super(OptionsMessage.getDefaultInstance());
    }
}
