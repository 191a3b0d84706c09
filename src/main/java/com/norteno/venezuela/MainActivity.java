/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.norteno.venezuela;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {}
