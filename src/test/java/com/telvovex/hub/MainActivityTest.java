/*
 * Boots MainActivity under Robolectric with a fake WebView provider, then checks that the bridge's
 * WebView loaded the local origin and that the bridge's local server serves a root page holding
 * the Capacitor runtime and the app heading.
 */
package com.telvovex.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Launches MainActivity as Android does, on a device with a WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsWebApp() throws Exception {
		PackageInfo webView = new PackageInfo();
		webView.packageName = "com.android.webview";
		webView.versionName = "120.0";
		// The shadow reports this package as the current WebView provider, so it is set before the
		// activity is built.
		ShadowWebView.setCurrentWebViewPackage(webView);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
		// The proxy's getUrl returns the root URL, and every other interface method returns an
		// empty HashMap, such as the request headers.
		WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { WebResourceRequest.class },
				(proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : new HashMap<>());
		String page = new String(activity.getBridge().getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
		// Passing page as the message shows the served HTML when the check fails.
		assertTrue(page, page.contains("window.Capacitor") && page.contains("<h1>Telvovex Hub</h1>"));
		assertEquals("Telvovex Hub", activity.getString(R.string.app_name));
	}
}
