/*
 * Starts the Capacitor bridge activity with the printer plugin made available to the web layer.
 */
package ir.teldezo.chap;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must precede super.onCreate, where the bridge is created and loads
        // registered plugins.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
