// Stand-in for the RecyclerView widget.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View directly, so View fields and methods apply unchanged.
 */
public class RecyclerView extends View {

    public RecyclerView(Context context) {
        super(context);
    }
}
