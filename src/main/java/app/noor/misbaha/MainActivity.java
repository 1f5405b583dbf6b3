package app.noor.misbaha;

import com.getcapacitor.BridgeActivity;

/**
 * Host activity for the Capacitor webview.
 */
public class MainActivity extends BridgeActivity {}
