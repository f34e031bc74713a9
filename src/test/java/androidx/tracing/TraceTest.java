/*
 * Runs under Robolectric and checks that three overloads of the statically imported m each leave a
 * visible result on framework objects: a region count, the editor's MIME-type array, and a view's
 * attribute-source map.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {

    @Test
    public void wrappersReachTheFramework() {
        var context = RuntimeEnvironment.getApplication();
        var view = new RecyclerView(context);
        assertEquals(1, m(Collections.singletonMap(new Region(), view)).getRegionCount());

        var info = new EditorInfo();
        String[] types = {};
        m(info, types);
        // assertSame rather than assertEquals, so the exact array instance passed in must be
        // stored, not a copy.
        assertSame(types, info.contentMimeTypes);

        // The static debug flag is set before the styled-attribute call whose map size is asserted
        // afterwards.
        ReflectionHelpers.setField(view, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.colorBackground};
        m(view, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertEquals(1, view.getAttributeSourceResourceMap().size());
    }
}
