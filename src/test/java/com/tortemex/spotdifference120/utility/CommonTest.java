/*
 * Checks under Robolectric that both asset loaders give the asset's own size for an existing file,
 * and a 48-pixel image for a missing one.
 */
package com.tortemex.spotdifference120.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAssetElseLauncherIcon() {
        // Both loaders get the Robolectric application as their context.
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(3, Common.loadImageFromAsset(ctx, "level1.png").getWidth());
        assertEquals(2, Common.loadImageFromAsset1(ctx, "level1.png").getIntrinsicHeight());
        // A missing name must not throw, because each loader returns a fallback image.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getHeight());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
