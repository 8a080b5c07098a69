// Stand-in for the sign-in library's Status; only so that c$1.java compiles.
package com.google.android.gms.common.api;

public final class Status implements f {
}
