/*
 * An App Inventor non-visible extension that reports Wi-Fi scan data to blocks only through
 * events, since both block functions return nothing. ScanValuesCurrentWiFi takes the connected
 * access point's BSSID, finds the matching entry in the scan list and, if there is one, raises
 * GotValueWifi with that entry's fields. GetWifiList reads the cached scan list and raises
 * GotListWifi with six parallel lists, where the same index in each list describes the same access
 * point. The context captured in the constructor is shared by both paths for each WifiManager
 * lookup.
 */
package co.com.ixdetro.WifiScanResult;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DesignerComponent(version = 1, description = "", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://drive.google.com/uc?export=download&id=1y3JDZCqiIoskomTSjPraiBx_jK_KA_it")
@SimpleObject(external = true)
public class WifiScanResult extends AndroidNonvisibleComponent implements Component {

    /**
     * Set once in the constructor from the container and used for every WifiManager lookup.
     */
    private Context context;
    private ComponentContainer container;
    private static final String LOG_TAG = "";
    public static final int VERSION = 1;


    public WifiScanResult(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "WifiScanResult");
    }

    @SimpleEvent(description = "")
    public void GotValueWifi(String BSSID, String SSID, String capabilities, int frequency, int level, long timestamp) {
        // The event name string must match the method name, and the argument order must match the
        // parameters, for the blocks to receive the values.
        EventDispatcher.dispatchEvent(this, "GotValueWifi", BSSID, SSID, capabilities, frequency, level, timestamp);
    }

    @SimpleEvent(description = "")
    public void GotListWifi(YailList listBSSID, YailList listSSID, YailList listCapabilities, YailList listFrequency, YailList listLevel, YailList listTimestamp) {
        // Blocks receive the lists in parameter order, so index i of every list refers to the same
        // scan entry.
        EventDispatcher.dispatchEvent(this, "GotListWifi", listBSSID, listSSID, listCapabilities, listFrequency, listLevel, listTimestamp);
    }

    /**
     * Returns the scan entry whose BSSID equals mac, or null when none does.
     * startScan only requests a scan; the list read here is whatever the system last cached.
     */
    public static ScanResult getScanResultsByBSSID(Context ctx, String mac) {
        WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        // A scan that could not be started, e.g. a throttled one, leaves the cached list read below
        wifiManager.startScan();
        List<ScanResult> wifiResults = wifiManager.getScanResults();
        if (wifiResults == null) {
            return null;
        }
        // This is a linear search that returns the first match in list order. A null mac never
        // equals a BSSID, so in that case the method returns null.
        int i = 0;
        while (i < wifiResults.size()) {
            ScanResult scanResult = wifiResults.get(i);
            if (scanResult.BSSID.equals(mac)) {
                return scanResult;
            }
            i++;
        }
        return null;
    }

    @SimpleFunction(description = "")
    public void ScanValuesCurrentWiFi() {
        WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMan.getConnectionInfo();
        // This is the BSSID of the connected access point. When the device is not connected it may
        // not match any scan entry, and then no event fires.
        String mac = wifiInfo.getBSSID();
        ScanResult scanvalues = getScanResultsByBSSID(context, mac);
        // With no match, GotValueWifi is not raised at all, so the blocks get no signal for this
        // case.
        if (scanvalues == null) {
            return;
        }
        String BSSID = scanvalues.BSSID;
        String SSID = scanvalues.SSID;
        String capabilities = scanvalues.capabilities;
        int frequency = scanvalues.frequency;
        int level = scanvalues.level;
        long timestamp = scanvalues.timestamp;
        GotValueWifi(BSSID, SSID, capabilities, frequency, level, timestamp);
    }

    /**
     * Results arrive only through the GotListWifi event, which is raised before this call returns.
     */
    @SimpleFunction(description = "")
    public void GetWifiList() {
        getWifiListNearby();
    }

    /**
     * GET WIFI LIST
     */

    public void getWifiListNearby() {
        List<Map<String, String>> data = new ArrayList<>();
        List<String> wifiMac = new ArrayList<>();
        List<String> ssid = new ArrayList<>();
        List<Integer> rssi = new ArrayList<>();
        List<String> capabilities = new ArrayList<>();
        List<Integer> frequencies = new ArrayList<>();
        List<Long> timestamps = new ArrayList<>();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Unlike getScanResultsByBSSID, this path does not call startScan, so the lists reflect
        // whatever scan the system last cached.
        List<ScanResult> wifiResults = wifiManager.getScanResults();
        for (ScanResult wifiDesc : wifiResults) {
            Map<String, String> item = new HashMap<>();
            // The map stores an empty string when BSSID is null, while wifiMac below keeps the raw
            // value.
            item.put("wifiMac", wifiDesc.BSSID == null ? "" : wifiDesc.BSSID);
            wifiMac.add(wifiDesc.BSSID);
            item.put("ssid", wifiDesc.SSID);
            ssid.add(wifiDesc.SSID);
            // The level is converted to text for the string map, while rssi keeps the int.
            item.put("rssi", wifiDesc.level + "");
            rssi.add(wifiDesc.level);
            capabilities.add(wifiDesc.capabilities);
            frequencies.add(wifiDesc.frequency);
            timestamps.add(wifiDesc.timestamp);
            data.add(item);
        }
        // The arguments follow the parameter order, so frequencies fill listFrequency and rssi
        // fills listLevel. For example, three access points produce six lists of length three. An
        // empty scan list produces six empty lists, and the event still fires.
        GotListWifi(YailList.makeList(wifiMac), YailList.makeList(ssid), YailList.makeList(capabilities), YailList.makeList(frequencies),
                YailList.makeList(rssi), YailList.makeList(timestamps));
    }

}
