// Stand-in for the sign-in library's callback; only so that c$1.java compiles.
package com.google.android.gms.auth.api.signin.internal;

final class c$1$1 {

    c$1$1(c$1 request) {
    }
}
