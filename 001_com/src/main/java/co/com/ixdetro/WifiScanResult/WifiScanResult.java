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

/**
 * Component to the WifiManager class that is obtaining information about a
 * global wifi signal
 */
@DesignerComponent(version = WifiScanResult.VERSION,
        description = "",
        iconName = "https://files.example/wifiscanresult-icon.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
public class WifiScanResult extends AndroidNonvisibleComponent implements Component {

    /**
     * The DesignerComponent annotation reads this value, so it must stay a compile-time constant.
     */
    public static final int VERSION = 1;
    private static final String LOG_TAG = "";
    private ComponentContainer container;
    private Context context;

    public WifiScanResult(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // The context is kept so that the methods below can look up the WifiManager service.
        context = container.$context();
        Log.d(LOG_TAG, "WifiScanResult");
    }

    /**
     * Event indicating that the scan value result was successful
     */
    @SimpleEvent(description = "")
    public void GotValueWifi(String BSSID, String SSID, String capabilities, int frequency, int level, long timestamp) {
        // The argument order must match the GotValueWifi parameters, because the blocks receive
        // them by position.
        EventDispatcher.dispatchEvent(this, "GotValueWifi", BSSID, SSID, capabilities, frequency, level, timestamp);
    }

    /**
     * Event indicating that the scan list result was successful
     */
    @SimpleEvent(description = "")
    public void GotListWifi(YailList listBSSID, YailList listSSID, YailList listCapabilities, YailList listFrequency, YailList listLevel,YailList listTimestamp) {
        // The argument order must match the GotListWifi parameters, because the blocks receive
        // them by position.
        EventDispatcher.dispatchEvent(this, "GotListWifi", listBSSID, listSSID, listCapabilities, listFrequency, listLevel, listTimestamp);
    }

    /**
     * Get information about a wifi value; if no result matches, null is
     * returned
     */
    public static ScanResult getScanResultsByBSSID(Context context, String targetBSSID) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // startScan only requests a scan; results arrive later, so getScanResults below may still
        // return the previous scan's entries; a refused scan, e.g. a throttled one, leaves them too.
        wifiManager.startScan();

        List<ScanResult> scanResults = wifiManager.getScanResults();
        if (scanResults != null) {
            for (int i = 0; i < scanResults.size(); i++) {
                ScanResult scanResult = scanResults.get(i);
                // A null targetBSSID never equals an entry's BSSID, so it matches nothing.
                if (scanResult.BSSID.equals(targetBSSID)) {
                    return scanResult;
                }
            }
        }
        return null;
    }


    /**
     * Get information about the values of the current wifi
     */
    @SimpleFunction(description = "")
    public void ScanValuesCurrentWiFi(){
        WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiMan.getConnectionInfo();
        String bssid = wifiInfo.getBSSID();
        // The connected network's BSSID selects its scan entry; without a match nothing is reported.
        ScanResult scanvalues = getScanResultsByBSSID(context,bssid);
        if (scanvalues == null) {
            return;
        }
        String BSSID= scanvalues.BSSID;
        String SSID = scanvalues.SSID;
        String capabilities = scanvalues.capabilities;
        int frequency =  scanvalues.frequency;
        int level = scanvalues.level;
        long timestamp = scanvalues.timestamp;
        this.GotValueWifi(BSSID, SSID, capabilities, frequency, level, timestamp);
    }

    /**
     * Get information about a wifi list
     */
    @SimpleFunction(description = "")
    public void GetWifiList() {
        getWifiListNearby();
    }


    /**
     * Get information about the wifi signals nearby
     */
    public void getWifiListNearby() {
        List<Map<String, String>> wifiMaps = new ArrayList<>();
        List<String> listBSSID = new ArrayList<String>();
        List<String> listSSID = new ArrayList<String>();
        List<Integer> listLevel = new ArrayList<Integer>();
        List<String> listCapabilities = new ArrayList<String>();
        List<Integer> listFrequency = new ArrayList<Integer>();
        List<Long> listTimestamp = new ArrayList<Long>();

        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> scanResults = wifiManager.getScanResults();
        // This reads the cached results of the most recent scan and starts no new scan.
        for (ScanResult scanResult : scanResults) {
            Map wifiMap = new HashMap<>();
            wifiMap.put("wifiMac", scanResult.BSSID == null ? "" : scanResult.BSSID);
            listBSSID.add(scanResult.BSSID);
            wifiMap.put("ssid", scanResult.SSID);
            listSSID.add(scanResult.SSID);
            wifiMap.put("rssi", scanResult.level);
            listLevel.add(scanResult.level);
            listCapabilities.add(scanResult.capabilities);
            listFrequency.add(scanResult.frequency);
            listTimestamp.add(scanResult.timestamp);
            wifiMaps.add(wifiMap);
        }
        // The six lists are parallel: index i in each one describes the same access point, so they
        // must be filled in the same loop pass.
        this.GotListWifi(YailList.makeList(listBSSID), YailList.makeList(listSSID), YailList.makeList(listCapabilities), YailList.makeList(listFrequency), YailList.makeList(listLevel), YailList.makeList(listTimestamp));
    }
}
