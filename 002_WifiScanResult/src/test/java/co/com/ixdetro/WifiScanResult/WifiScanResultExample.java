package co.com.ixdetro.WifiScanResult;

import static co.com.ixdetro.WifiScanResult.WifiScanResultTest.network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The extension's short example (run by name, see README): a screen with the extension, two networks
 * on the radio, connected to the second; it calls both functions and prints what the events carry.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScanResultExample {
    @Test
    public void run() {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        WifiScanResultTest.radio(host, "aa:aa:aa:aa:aa:02",
                network("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP]", 2412, -45, 1000),
                network("aa:aa:aa:aa:aa:02", "Office", "[WPA2-PSK-CCMP][ESS]", 5180, -62, 2000));
        host.scanner.GetWifiList();
        host.scanner.ScanValuesCurrentWiFi();
        for (int i = 0; i < host.events.size(); i++) {
            System.out.println(host.events.get(i) + " " + Arrays.toString(host.arguments.get(i)));
        }
    }
}
