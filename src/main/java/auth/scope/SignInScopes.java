/*
 * Holds a shared client tag built with 2; its static initializer constructs profile and email
 * scopes.
 */
package auth.scope;

import client.ClientTag;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final ClientTag DEFAULT_CLIENT = new ClientTag(2);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }

}
