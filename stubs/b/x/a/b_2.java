/*
 * Keeps only the current page as a child and, once a horizontal swipe that no child can scroll
 * lifts, destroys it and builds the next at once; ViewPager instead keeps neighbouring pages
 * attached and scrolls between them.
 */
package b.x.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's view pager: shows the adapter's page for the current item and turns
 * the page on a horizontal swipe, unless c(...) says the view under the finger scrolls that way.
 */
public class b_2 extends ViewGroup {
    private final int touchSlop;
    private a_2 adapter;
    private int current;
    private Object page;
    private float downX, downY;
    private boolean paging, childScrolls;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (page != null) {
            if (item == current) {
                return;
            }
            adapter.destroyItem(this, current, page);
        }
        current = item;
        page = adapter.instantiateItem(this, item);
    }

    /** Whether v, or a child of it under the point x,y, can scroll for a drag of dx. */
    public boolean c(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                int cx = x + v.getScrollX() - child.getLeft();
                int cy = y + v.getScrollY() - child.getTop();
                if (cx >= 0 && cx < child.getWidth() && cy >= 0 && cy < child.getHeight()
                        && c(child, true, dx, cx, cy)) {
                    return true;
                }
            }
        }
        return checkV && v.canScrollHorizontally(-dx);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return swipe(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        swipe(event);
        return true;
    }

    private boolean swipe(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                paging = childScrolls = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                childScrolls |= !paging;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (event.getX() - downX);
                if (!paging && !childScrolls && Math.abs(dx) > touchSlop
                        && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    childScrolls = c(this, false, dx, (int) event.getX(), (int) event.getY());
                    paging = !childScrolls;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (paging) {
                    setCurrentItem(current + (event.getX() < downX ? 1 : -1));
                }
                paging = false;
                break;
        }
        return paging;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (adapter.isViewFromObject(child, page)) {
                child.layout(0, 0, r - l, b - t);
            }
        }
    }
}
