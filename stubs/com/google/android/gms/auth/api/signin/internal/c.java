// Stand-in for the sign-in library's internal sign-in API; only so that c$1.java compiles.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f;

public class c {

    public abstract class a {

        protected a(com.google.android.gms.common.api.c api) {
        }

        protected abstract f a(Status status);

        protected abstract void a(com.google.android.gms.common.api.a.c client);
    }
}
