/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView under its own name, with the obfuscated
 * member names the code reads (the served AAR's fields are named otherwise): o0 = mItemAnimator,
 * E = mRecycler, e = addAnimatingView, P = postAnimationRunner, G = getChildViewHolderInt. A
 * ViewGroup that stacks its children; the app draws its lists with Compose, so no adapter is bound.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    /** RecyclerView.Recycler: the scrapped view holders waiting to be reused. */
    public static final class Recycler {
        public final List<Q3.S_2> attachedScrap = new ArrayList<>();

        /** scrapView(holder). */
        public void scrap(Q3.S_2 holder) {
            holder.scrapContainer = attachedScrap;
            attachedScrap.add(holder);
        }

        /** unscrapView(holder). */
        public void l(Q3.S_2 holder) {
            if (holder.scrapContainer != null) {
                holder.scrapContainer.remove(holder);
            }
            holder.scrapContainer = null;
        }
    }

    public Q3.h o0 = new Q3.h();
    public final Recycler E = new Recycler();
    public recycler.Flags layoutManager;
    private boolean animationPosted;
    private final Runnable itemAnimatorRunner = () -> {
        animationPosted = false;
        if (o0 != null) {
            o0.runPendingAnimations();
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getChildViewHolderInt(child): the holder kept in the child's layout params, or null. */
    public static Q3.S_2 G(View child) {
        if (child == null || !(child.getLayoutParams() instanceof recycler.ItemLayoutParams)) {
            return null;
        }
        return ((recycler.ItemLayoutParams) child.getLayoutParams()).viewHolder;
    }

    /** addAnimatingView(holder): keeps a disappearing view attached until its animation ends. */
    public void e(Q3.S_2 holder) {
        View view = holder.a;
        E.l(holder);
        // Only a view with no parent is added here, whereas RecyclerView also reattaches a
        // temporarily detached view and hides one that is already its child.
        if (view.getParent() == null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            recycler.ItemLayoutParams itemParams = params instanceof recycler.ItemLayoutParams ? (recycler.ItemLayoutParams) params
                    : params != null ? new Q3.F_2(params) : new Q3.F_2(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            itemParams.viewHolder = holder;
            addView(view, itemParams);
        }
    }

    /** postAnimationRunner(): runs the item animator's pending animations on the next frame. */
    public void P() {
        if (!animationPosted && isAttachedToWindow()) {
            animationPosted = true;
            postOnAnimation(itemAnimatorRunner);
        } else if (!isAttachedToWindow()) {
            itemAnimatorRunner.run();
        }
    }

    public void setLayoutManager(recycler.Flags layoutManager) {
        // This only swaps the managers, whereas RecyclerView also removes and recycles the current
        // views and requests a layout.
        if (this.layoutManager != null) {
            this.layoutManager.setRecyclerView(null);
        }
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.setRecyclerView(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.setSize(w, h);
        }
    }

    /** Stacks the children top to bottom inside the padding. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int left = getPaddingLeft();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }
}
