// Stand-in for the sign-in library's API type with its nested client type; only so that c$1.java
// compiles.
package com.google.android.gms.common.api;

public class a {

    public interface c {
    }
}
