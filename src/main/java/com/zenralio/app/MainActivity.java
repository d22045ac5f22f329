package com.zenralio.app;

import com.getcapacitor.BridgeActivity;

/**
 * Belgium DIA — coquille Capacitor.
 */
public class MainActivity extends BridgeActivity {
}
