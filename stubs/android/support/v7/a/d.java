// Stand-in for the support library's activity base (android.support.v7.a.d): a plain framework
// Activity whose d() gives the delegate that hands out the screen's action bar.
package android.support.v7.a;

import android.app.Activity;
import android.support.v7.app.ActionBar;

public class d extends Activity {

    private final Delegate delegate = new Delegate();

    public Delegate d() {
        return delegate;
    }

    public class Delegate {

        /** The screen's action bar. */
        public ActionBar a() {
            return new ActionBar(getActionBar());
        }
    }
}
