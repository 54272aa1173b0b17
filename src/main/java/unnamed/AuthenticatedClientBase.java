/*
 * Base for a service client whose scopes come from an AdContext. The constructor forwards the
 * context, looper, shared connection manager, availability provider, wrapped listeners and client
 * name to BaseServiceClient, then keeps the scope set. The reported requested scopes depend on
 * requiresSignIn, and neither an account nor a bind executor is supplied.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AuthenticatedClientBase extends BaseServiceClient implements ServiceClient {

    public final Set scopes;

    public AuthenticatedClientBase(
            Context context,
            Looper looper,
            int i,
            AdContext adContext,
            ConnectionListener connectionListener,
            ConnectionFailureListener connectionFailureListener) {
        super(
                context,
                looper,
                ServiceConnectionManager.getInstance(context),
                AvailabilityProvider.INSTANCE,
                i,
                new DispatchAdapter(CoroutineUtils.checkNotNull(connectionListener), 16),
                new SharedHolder(CoroutineUtils.checkNotNull(connectionFailureListener), 14),
                (String) adContext.clientName);
        Set set = (Set) adContext.scopes;
        // Every scope used must be one of the requested scopes
        for (Scope scope : (Set<Scope>) set) {
            if (!set.contains(scope)) {
                CoroutineErrors.illegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = set;
    }

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final Set getRequestedScopes() {
        // Scopes count as requested only when requiresSignIn() is true. Otherwise an empty set is
        // returned even if scopes is non-empty.
        return requiresSignIn() ? scopes : Collections.EMPTY_SET;
    }

    @Override
    public final Account getAccount() {
        // Always null, so this class ties no account to the client.
        return null;
    }

    @Override
    public final Executor getBindServiceExecutor() {
        return null;
    }
}
