// Stand-in for the third-party WiFi extension behind the component TaifunWiFi1, written from the
// screen's use of it: AvailableSSIDs reports the networks of WifiManager's last scan.
package com.puravidaapps;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class TaifunWiFi extends AndroidNonvisibleComponent {
    private final Context context;

    public TaifunWiFi(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    /** Fires GotAvailableSSIDs with the SSIDs, BSSIDs, levels and frequencies of the networks in range. */
    public void AvailableSSIDs() {
        List<String> ssids = new ArrayList<>();
        List<String> bssids = new ArrayList<>();
        List<Integer> levels = new ArrayList<>();
        List<Integer> frequencies = new ArrayList<>();
        for (ScanResult result : ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getScanResults()) {
            ssids.add(result.SSID);
            bssids.add(result.BSSID);
            levels.add(result.level);
            frequencies.add(result.frequency);
        }
        GotAvailableSSIDs(YailList.makeList(ssids), YailList.makeList(bssids), YailList.makeList(levels), YailList.makeList(frequencies));
    }

    public void GotAvailableSSIDs(YailList ssids, YailList bssids, YailList levels, YailList frequencies) {
        EventDispatcher.dispatchEvent(this, "GotAvailableSSIDs", ssids, bssids, levels, frequencies);
    }
}
