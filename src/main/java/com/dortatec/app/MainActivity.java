/*
 * Android activity that adds nothing of its own and runs entirely on Capacitor's BridgeActivity
 * behavior.
 */
package com.dortatec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
