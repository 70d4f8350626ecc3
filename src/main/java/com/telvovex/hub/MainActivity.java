/*
 * Activity class that adds no code, so all its behavior comes from Capacitor's BridgeActivity.
 */
package com.telvovex.hub;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
