// The app's renamed RootBeer class: it hands on to the real RootBeer, n() being isRooted().
package fm;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

public class b_2 extends RootBeer {

    public b_2(Context context) {
        super(context);
    }

    public boolean n() {
        return isRooted();
    }
}
