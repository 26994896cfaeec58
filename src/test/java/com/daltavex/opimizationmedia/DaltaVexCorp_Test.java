/*
 * Robolectric test that starts the DaltaVexCorp_ activity and checks that its web view has loaded
 * the bundled index.html asset.
 */
package com.daltavex.opimizationmedia;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaltaVexCorp_Test {
    @Test
    public void launchShowsThePage() {
        // The view is looked up by the literal id 100, so the test passes only if the activity
        // gives its WebView that id.
        WebView view = (WebView) Robolectric.setupActivity(DaltaVexCorp_.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
