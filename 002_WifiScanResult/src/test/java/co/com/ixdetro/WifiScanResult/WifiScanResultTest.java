/*
 * Tests the extension's two functions under Robolectric. Before each test a fresh HostForm screen
 * creates the extension and registers its two events. Each test then loads the shadow WifiManager
 * with scan results and a connected BSSID through radio(), calls a function, and compares the
 * event names and arguments the form recorded. radio() reads the host's WIFI_SERVICE, so it runs
 * only after open() has built the host.
 */
package co.com.ixdetro.WifiScanResult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.util.Arrays;
import java.util.List;

/** The extension's two functions, run against the WifiScanResult of each part that adds this folder. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanResultTest {
    /**
     * Rebuilt before every test, so its recorded events and arguments always start empty.
     */
    private HostForm host;
    private ShadowWifiManager radio;

    /**
     * Fills just the six ScanResult fields that the events carry, by setting the public fields
     * directly.
     */
    public static ScanResult network(String bssid, String ssid, String capabilities, int frequency, int level, long timestamp) {
        ScanResult result = new ScanResult();
        result.BSSID = bssid;
        result.SSID = ssid;
        result.capabilities = capabilities;
        result.frequency = frequency;
        result.level = level;
        result.timestamp = timestamp;
        return result;
    }

    /**
     * Gives the host's shadow WifiManager a scan list and a connection whose BSSID is
     * connectedBssid (null here means no connection). It returns the shadow so that a test can
     * change the radio between calls.
     */
    static ShadowWifiManager radio(HostForm host, String connectedBssid, ScanResult... networks) {
        ShadowWifiManager radio = shadowOf((WifiManager) host.getSystemService(Context.WIFI_SERVICE));
        radio.setScanResults(Arrays.asList(networks));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID(connectedBssid);
        radio.setConnectionInfo(info);
        return radio;
    }

    @Before
    public void open() {
        host = Robolectric.buildActivity(HostForm.class).setup().get();
    }

    @Test
    public void getWifiListFiresSixParallelLists() {
        // The second timestamp is above Integer.MAX_VALUE, so the expected Long list checks that
        // timestamps arrive as long values.
        radio(host, null,
                network("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP]", 2412, -40, 111),
                network("aa:aa:aa:aa:aa:02", "Office", "[ESS]", 5180, -70, 3_000_000_222L),
                network("aa:aa:aa:aa:aa:03", "Cafe", "[WPA-PSK]", 2437, -85, 333));
        host.scanner.GetWifiList();
        assertEquals(List.of("WifiScanResult1$GotListWifi"), host.events);
        // Expected order is BSSIDs, SSIDs, capabilities, frequencies, levels and timestamps, each
        // list in scan order. Equality needs Integer frequency and level values and Long timestamp
        // values.
        assertEquals(List.of(
                List.of("aa:aa:aa:aa:aa:01", "aa:aa:aa:aa:aa:02", "aa:aa:aa:aa:aa:03"),
                List.of("Home", "Office", "Cafe"),
                List.of("[WPA2-PSK-CCMP]", "[ESS]", "[WPA-PSK]"),
                List.of(2412, 5180, 2437),
                List.of(-40, -70, -85),
                List.of(111L, 3_000_000_222L, 333L)), Arrays.asList(host.arguments.get(0)));
    }

    @Test
    public void scanValuesCurrentWiFiReportsTheConnectedNetwork() {
        // The connected BSSID matches only the first network, so each event should carry that
        // entry's values.
        ShadowWifiManager radio = radio(host, "aa:aa:aa:aa:aa:01",
                network("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP]", 2412, -40, 3_000_000_111L),
                network("aa:aa:aa:aa:aa:02", "Office", "[ESS]", 5180, -70, 222));
        host.scanner.ScanValuesCurrentWiFi();
        // A throttled scan is refused; the cached entry is reported all the same.
        radio.setStartScanSucceeds(false);
        host.scanner.ScanValuesCurrentWiFi();
        assertEquals(List.of("WifiScanResult1$GotValueWifi", "WifiScanResult1$GotValueWifi"), host.events);
        for (Object[] arguments : host.arguments) {
            assertEquals(List.of("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP]", 2412, -40, 3_000_000_111L), Arrays.asList(arguments));
        }
    }

    @Test
    public void scanValuesCurrentWiFiReportsNothingWithoutTheConnectedNetworkInTheScan() {
        // This BSSID matches no scanned network. The first call has a list without it and the
        // second has an empty list; neither call may fire an event.
        ShadowWifiManager radio = radio(host, "ff:ff:ff:ff:ff:ff",
                network("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP]", 2412, -40, 111),
                network("aa:aa:aa:aa:aa:02", "Office", "[ESS]", 5180, -70, 222));
        host.scanner.ScanValuesCurrentWiFi();
        radio.setScanResults(List.of());
        host.scanner.ScanValuesCurrentWiFi();
        assertEquals(List.of(), host.events);
    }
}
