// Stand-in for the sign-in library's client; only so that c$1.java compiles.
package com.google.android.gms.auth.api.signin.internal;

public class d implements com.google.android.gms.common.api.a.c {

    /** The sign-in options. */
    Object a_6;

    /** The sign-in service. */
    public Object s() {
        return new h();
    }
}
