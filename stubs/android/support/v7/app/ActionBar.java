// Stand-in for the support library's action bar: it wraps the framework's own bar of the screen,
// which is null where the screen asked for FEATURE_NO_TITLE.
package android.support.v7.app;

import android.graphics.drawable.Drawable;

public class ActionBar {

    private final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    // a(), b() and c() are display settings whose meaning their names don't give: this stand-in
    // changes nothing for them.
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    /** Sets the bar's background. */
    public void a(Drawable background) {
        if (bar != null) {
            bar.setBackgroundDrawable(background);
        }
    }
}
