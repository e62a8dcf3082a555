package app.ads;

import com.galtalor.sixqfldwa.R;

public class DrawablePagerAdapter extends b.x.a.a_2 {

    /**
     * Holds four drawable ids, listed in order a4 down to a1.
     */
    public final int[] drawableIds = {
            R.drawable.a4,
            R.drawable.a3,
            R.drawable.a2,
            R.drawable.a1
    };

}
