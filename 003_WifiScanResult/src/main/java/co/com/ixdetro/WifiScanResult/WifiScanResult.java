/*
 * Exposes Wi-Fi scan data to App Inventor blocks as a non-visible extension component.
 * ScanValuesCurrentWiFi reads the BSSID of the connected network, asks getScanResultsByBSSID to
 * request a scan and find the matching entry, and raises GotValueWifi with that entry's fields.
 * GetWifiList reads the latest cached scan results without requesting a scan and raises
 * GotListWifi with six parallel lists, one per field. Both paths report only through events, and
 * both reach the system Wi-Fi service through the context cached in the constructor.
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

@SimpleObject(external = true)
@DesignerComponent(
    category = ComponentCategory.EXTENSION,
    version = WifiScanResult.VERSION,
    description = "",
    iconName = "https://icons.example/wifiscanresult.png",
    nonVisible = true
)

public class WifiScanResult  extends AndroidNonvisibleComponent implements Component{
  private static final String LOG_TAG = "";
  // The version
  public static final int VERSION = 1;
  
  private ComponentContainer container;
  /**
   * Set once in the constructor and used by both block functions to obtain the WifiManager.
   */
  private Context context;
  
  public WifiScanResult(ComponentContainer container) {
    // Registers the component with the container's form before the context is cached, so it is
    // ready before any block function runs.
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    Log.d(LOG_TAG, "WifiScanResult");
  }
  
  @SimpleEvent(description = "")
  public void GotValueWifi(String BSSID, String SSID, String capabilities, int frequency, int level, long timestamp) {
    
      // Hands the six values to the App Inventor runtime, which runs the user's GotValueWifi block
      // with them in parameter order.
      EventDispatcher.dispatchEvent(this, "GotValueWifi", BSSID,SSID,capabilities,frequency,level,timestamp);
  }
  @SimpleEvent(description = "")
  public void GotListWifi(YailList listBSSID, YailList listSSID, YailList listCapabilities, YailList listFrequency, YailList listLevel, YailList listTimestamp) {
    
      // Entries at the same index across all six lists describe one access point.
      EventDispatcher.dispatchEvent(this, "GotListWifi",listBSSID, listSSID, listCapabilities, listFrequency, listLevel, listTimestamp);
  }
  
  /**
   * Returns the first scan result whose BSSID equals bssId, or null when none matches.
   */
  public static ScanResult getScanResultsByBSSID(Context context,String bssId) {

        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        
        // Request a fresh scan; if it is not scheduled, e.g. throttled, the last results are read below.
        wifiManager.startScan();
        // Retrieve the latest scan results.
        List<ScanResult> scanResults = wifiManager.getScanResults();
        if (scanResults != null) {
            // Results are searched in the order the system returns them, so if two entries share a
            // BSSID the first one wins.
            for(int i=0; i < scanResults.size(); i++){
                ScanResult scanResult = scanResults.get(i);
                // When bssId is null, equals is false for every entry, so nothing matches.
                if(scanResult.BSSID.equals(bssId)){
                    return scanResult;
                }
            }
        }
        return null;

    }
  
  @SimpleFunction(description = "")
  public void ScanValuesCurrentWiFi() {
      
      WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      WifiInfo wifiInfo = wifiMan.getConnectionInfo();
      // The connected network's BSSID is the lookup key; the lookup below requests a fresh scan
      // itself.
      String BSSID = wifiInfo.getBSSID();

      ScanResult scanvalues = getScanResultsByBSSID(context, BSSID);
      // A missing match ends the call silently: the blocks receive neither GotValueWifi nor an
      // error.
      if (scanvalues == null) {
          return;
      }
      String BSSIDResult = scanvalues.BSSID;
      String SSIDResult = scanvalues.SSID;
      String CapabilitiesResult = scanvalues.capabilities;
      // Frequency is in MHz and level is the signal strength in dBm; the timestamp is in
      // microseconds since boot.
      int FrequencyResult = scanvalues.frequency;
      int LevelResult = scanvalues.level;
      long TimestampResult = scanvalues.timestamp;
      
      GotValueWifi(BSSIDResult,SSIDResult,CapabilitiesResult,FrequencyResult,LevelResult,TimestampResult);

  }
  
  @SimpleFunction(description = "")
    public void GetWifiList() {
      // Block-facing entry point; all the work is in getWifiListNearby.
      getWifiListNearby();
    }
    
     public void getWifiListNearby() {
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        
         final List<String> listArrayBSSID = new ArrayList<>();
         final List<String> listArraySSID = new ArrayList<>();
         final List<Integer> listArrayLevel = new ArrayList<>();
         final List<String> listArrayCapabilities = new ArrayList<>();
         final List<Integer> listArrayFrequency = new ArrayList<>();
         final List<Long> listArrayTimestamp = new ArrayList<>();
         
        WifiManager wifiManager = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);

        // No scan is requested here, so the lists reflect whatever results the system last cached.
        List<ScanResult> wifiList = wifiManager.getScanResults();
        for (ScanResult result : wifiList) {
            Map item = new HashMap<>();
            item.put("wifiMac", result.BSSID == null ? "" : result.BSSID);
            // Each field is appended exactly once per result, which keeps the six lists the same
            // length; three results give six lists of three entries, and index 1 in each describes
            // the second result.
            listArrayBSSID.add(result.BSSID);
            item.put("ssid", result.SSID);
            listArraySSID.add(result.SSID);
            item.put("rssi", result.level);
            listArrayLevel.add(result.level);
            listArrayCapabilities.add(result.capabilities);
            listArrayFrequency.add(result.frequency);
            listArrayTimestamp.add(result.timestamp);
            data.add(item);
        }
        
        // Lists are filled as BSSID, SSID, level, capabilities, frequency, timestamp but passed in
        // the event's parameter order, with level fifth; with no results the event still fires
        // with six empty lists.
        GotListWifi(YailList.makeList(listArrayBSSID), YailList.makeList(listArraySSID), YailList.makeList(listArrayCapabilities), YailList.makeList(listArrayFrequency), 
                YailList.makeList(listArrayLevel), YailList.makeList(listArrayTimestamp));
    }

   


}
