/*
 * Shows one remote web page full-screen: on creation the activity inflates its layout, then
 * configures the embedded web view's settings and loads a fixed address.
 */
package com.cytatia.www.cytatia;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebViewClient;

import im.delight.android.webview.AdvancedWebView;

public class MainActivity extends AppCompatActivity {

    private AdvancedWebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, because the web view is looked up from the inflated
        // layout and findViewById would find nothing before it.
        loadWeb();
    }


    public void loadWeb(){

        myWebView = (AdvancedWebView)findViewById(R.id.myWebView);


        myWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        myWebView.getSettings().setSupportZoom(false);
        myWebView.getSettings().setBuiltInZoomControls(false);
        myWebView.getSettings().setLoadWithOverviewMode(true);

        myWebView.getSettings().setDatabaseEnabled(true);

        myWebView.getSettings().setLoadsImagesAutomatically(true);

        myWebView.getSettings().setAllowFileAccess(true);
        myWebView.getSettings().setAllowFileAccessFromFileURLs(true);

        // setSafeBrowsingEnabled exists only from API 26 (Oreo), so older devices skip this call.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            myWebView.getSettings().setSafeBrowsingEnabled(true);
        }
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.getSettings().setBlockNetworkImage(false);

        myWebView.getSettings().setUserAgentString("user-agent-string");


        myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        myWebView.setBackgroundColor(Color.BLACK);


        myWebView.getSettings().setJavaScriptEnabled(true);
        // The path is the parent of the app's files directory plus a trailing slash, which is the
        // app's own data directory.
        String databasePath = getFilesDir().getParent() + "/";
        myWebView.getSettings().setDatabasePath(databasePath);


        myWebView.loadUrl("https://www.storefront.example/home");

        // With a plain WebViewClient set, followed links load inside this view instead of opening
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());

    }






}
