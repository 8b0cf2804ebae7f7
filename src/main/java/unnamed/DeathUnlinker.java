/*
 * Detaches the owner's binder connection from its death notification, then clears the binder and
 * marks the connection unlinked; the binder is cleared only after unlinking, since unlinking goes
 * through it.
 */
package unnamed;

public final class DeathUnlinker extends AbstractUnlinker {
    public final Owner owner;

    public DeathUnlinker(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void unlink() {
        BinderConnection connection = owner.connection;
        connection.logger.debug("unlinkToDeath");
        connection.binder.asBinder().unlinkToDeath(connection.deathRecipient, 0);
        connection.binder = null;
        connection.linked = false;
    }

}
