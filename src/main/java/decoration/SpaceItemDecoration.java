package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts space after every item of a list, to the right of it in a horizontal list and below it in
 * a vertical one; with includeEdge the first item also gets the space before it.
 */
public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int orientation;
    private final boolean includeEdge;

    public SpaceItemDecoration(Context context, int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view that is being removed has no adapter position (-1), so it never counts as the
        // first item.
        boolean first = parent.getChildAdapterPosition(view) == 0;
        // Any orientation other than HORIZONTAL is treated as vertical.
        if (orientation == RecyclerView.HORIZONTAL) {
            // Only the trailing side is set, so the last item also gets space after it.
            outRect.right = space;
            if (includeEdge && first) {
                outRect.left = space;
            }
        } else {
            outRect.bottom = space;
            if (includeEdge && first) {
                outRect.top = space;
            }
        }
    }
}
