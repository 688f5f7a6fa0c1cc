/*
 * Declares an Android activity that takes all its behaviour from Capacitor's BridgeActivity and
 * adds nothing of its own.
 */
package systems.alvania.airsight;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
