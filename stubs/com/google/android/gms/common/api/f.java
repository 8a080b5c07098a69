// Stand-in for the sign-in library's result type; only so that c$1.java compiles.
package com.google.android.gms.common.api;

public interface f {
}
