package com.norrivia.GLIWiFi_ToPlayStoreNM;

import static co.com.ixdetro.WifiScanResult.WifiScanResultTest.network;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start (run by name, see README): the host opens Screen1, puts three networks on the radio,
 * taps Start scan and prints what LabelResults shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void run() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf((WifiManager) screen.getSystemService(Context.WIFI_SERVICE)).setScanResults(List.of(
                network("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP][ESS]", 2412, -45, 1000),
                network("aa:aa:aa:aa:aa:02", "Office", "[WPA2-PSK-CCMP][ESS]", 5180, -62, 2000),
                network("aa:aa:aa:aa:aa:03", "Neighbour", "[WPA-PSK-TKIP][ESS]", 2412, -80, 3000)));
        screen.ButtonStartScan.Click();
        System.out.println(screen.LabelResults.Text);
    }
}
