// Stand-in for the support library's action bar (android.support.v7.a.a): it wraps the
// framework's own bar of the screen, which is null where the screen asked for FEATURE_NO_TITLE.
package android.support.v7.a;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;

public class a extends ActionBar {

    private final android.app.ActionBar bar;

    a(android.app.ActionBar bar) {
        this.bar = bar;
    }

    // a(), b() and c() are display settings whose meaning their names don't give: this stand-in
    // changes nothing for them.
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void a(Drawable background) {
        if (bar != null) {
            bar.setBackgroundDrawable(background);
        }
    }
}
