// Stand-in for com.google.android.gms.common.api.Scope (Play services sign-in), with the field name the files use.
package com.google.android.gms.common.api;

/**
 * An OAuth 2.0 scope requested at sign-in; two scopes are equal when their URIs are.
 */
public final class Scope {

    /** The scope URI. */
    public final String b;

    public Scope(String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.b = scopeUri;
    }

    public String getScopeUri() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && b.equals(((Scope) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
