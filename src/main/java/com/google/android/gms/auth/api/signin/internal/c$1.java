package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class c$1 extends c.a {
   final c this$0$;

   c$1(c outer, com.google.android.gms.common.api.c api) {
      // c.a is an inner class of c, so its constructor needs the enclosing instance
      outer.super(api);
      this.this$0$ = outer;
   }

   @Override
   protected final com.google.android.gms.common.api.f a(Status status) {
      // The Status itself is returned as the result, which compiles only because Status is an f.
      return status;
   }

   @Override
   protected final void a(com.google.android.gms.common.api.a.c client) {
      // These casts throw ClassCastException unless the client is a d whose s() returns an h.
      d signInClient = (d)client;
      h service = (h)signInClient.s();
      c$1$1 callback = new c$1$1(this);
      service.c(callback, signInClient.a_6);
   }
}
