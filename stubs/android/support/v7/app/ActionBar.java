// Stand-in for the support library's action bar type: only the members this app calls.
package android.support.v7.app;

import android.graphics.drawable.Drawable;

public abstract class ActionBar {

    public abstract void a();

    public abstract void b();

    public abstract void c();

    /** Sets the bar's background. */
    public abstract void a(Drawable background);
}
