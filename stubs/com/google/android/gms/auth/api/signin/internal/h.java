// Stand-in for the sign-in library's service; only so that c$1.java compiles. It does nothing.
package com.google.android.gms.auth.api.signin.internal;

public class h {

    public void c(c$1$1 callback, Object options) {
    }
}
