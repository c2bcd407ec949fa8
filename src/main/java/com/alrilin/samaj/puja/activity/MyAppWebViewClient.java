/*
 * A package-private WebViewClient subclass that overrides nothing, so each callback keeps the
 * default handling.
 */
package com.alrilin.samaj.puja.activity;

import android.webkit.WebViewClient;

class MyAppWebViewClient
        extends WebViewClient {
}
