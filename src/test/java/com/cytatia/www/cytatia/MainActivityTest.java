/*
 * Checks under Robolectric that launching MainActivity loads the expected home page into its web
 * view.
 */
package com.cytatia.www.cytatia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensStorefront() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        // The shadow records the URL passed to loadUrl, so no network fetch is needed.
        assertEquals("https://www.storefront.example/home", shadowOf(view).getLastLoadedUrl());
    }
}
