package b.x.a;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX's pager adapter: the members the pager b_2 calls. */
public abstract class a_2 {
    public abstract int getCount();

    /**
     * Abstract here; AndroidX's PagerAdapter has a default that throws
     * UnsupportedOperationException.
     */
    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);
}
