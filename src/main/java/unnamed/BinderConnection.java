/*
 * Links a fixed death recipient to a binder and records that binder and a linked flag.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class BinderConnection {
    public final Logger logger;
    public final IBinder.DeathRecipient deathRecipient;
    public IInterface binder;
    public boolean linked;

    public BinderConnection(Logger logger, IBinder.DeathRecipient deathRecipient) {
        this.logger = logger;
        this.deathRecipient = deathRecipient;
    }

    public final void link(IInterface binder) throws RemoteException {
        logger.debug("linkToDeath");
        // Linking runs before the fields change, so a RemoteException leaves binder and linked as
        // they were.
        binder.asBinder().linkToDeath(deathRecipient, 0);
        this.binder = binder;
        linked = true;
    }
}
