/*
 * Holds the BinderConnection given at construction and never replaces it.
 */
package unnamed;

public final class Owner {
    public final BinderConnection connection;

    public Owner(BinderConnection connection) {
        this.connection = connection;
    }
}
