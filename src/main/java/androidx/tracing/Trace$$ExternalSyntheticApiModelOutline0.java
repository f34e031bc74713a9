/*
 * Static helpers forward to framework and RecyclerView members under one overloaded name m, chosen
 * by argument types.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

// Static wrappers around framework and RecyclerView calls.
public final class Trace$$ExternalSyntheticApiModelOutline0 {

    /**
     * Builds touch-delegate info by passing the raw map unchanged to the constructor.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Replaces any MIME types already set on the editor info rather than appending to them.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(RecyclerView recyclerView,
            Context context, int[] styleable, AttributeSet attrs, TypedArray a, int defStyleAttr,
            int defStyleRes) {
        // Passes every argument through in the same order, so a is the typed array for styleable.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attrs, a, defStyleAttr,
                defStyleRes);
    }
}
