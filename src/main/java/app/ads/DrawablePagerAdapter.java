/*
 * Supplies a pager with four fixed drawable pages: each position gets a new ScrollableImageView
 * showing the matching drawable, added to the container and returned as the page key that
 * isViewFromObject matches by identity and destroyItem removes.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.galtalor.sixqfldwa.R;

public class DrawablePagerAdapter extends b.x.a.a_2 {

    public final int[] drawableIds = {
            R.drawable.a4,
            R.drawable.a3,
            R.drawable.a2,
            R.drawable.a1
    };

    @Override
    public int getCount() {
        return drawableIds.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ScrollableImageView page = new ScrollableImageView(container.getContext());
        // Position must stay below getCount(); any index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        page.setImageResource(drawableIds[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
