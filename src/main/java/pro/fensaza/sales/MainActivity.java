/*
 * Declares the Android entry activity, which inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package pro.fensaza.sales;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, nothing is overridden and the bridge's defaults apply unchanged.
 */
public class MainActivity extends BridgeActivity {}
