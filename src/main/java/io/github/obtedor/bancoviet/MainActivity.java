/*
 * Serves as the Android activity, inheriting all behavior from Capacitor's BridgeActivity without
 * overriding anything.
 */
package io.github.obtedor.bancoviet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
