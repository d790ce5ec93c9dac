package com.norrivia.GLIWiFi_ToPlayStoreNM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The screen's jobs, through Screen1 as the app joins it: components used as a tap does, networks on the radio. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void radio(ScanResult... networks) {
        shadowOf((WifiManager) screen.getSystemService(Context.WIFI_SERVICE)).setScanResults(List.of(networks));
    }

    private static void tick(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private Object global(String name) {
        return screen.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    private static void assertClock(Clock clock, int interval, boolean enabled) {
        assertEquals(interval, clock.TimerInterval());
        assertEquals(enabled, clock.TimerEnabled());
    }

    @Test
    public void screenOpensWithEveryComponentAndInitializeHasRun() throws Exception {
        for (String name : new String[]{"WifiScanResult1", "TaifunWiFi1", "TinyDB1", "LocationSensor1", "LabelResults",
                "LabelTarget", "LabelTime", "LabelGPS", "TextBoxSearch", "List_PickerSSID", "List_PickerMac",
                "List_PickerTargetNameList", "Image_Picker1", "Canvas1", "Image_Sprite1", "ClockTime", "ClockStore",
                "ClockGPS", "ClockGraph", "ButtonStartScan", "ButtonGraphAllRouters", "ButtonSSIDList", "ButtonGraph",
                "ButtonSaveTargetNameToList", "ButtonEraseTargetTextBox", "ButtonCleanCanvas", "ButtonCanvasBlue",
                "ButtonCanvasWhite", "ButtonCanvasBlack", "ButtonCanvasRed", "ButtonSaveSketch", "ButtonClearData",
                "ButtonHelp", "ButtonLandscape", "ButtonExitApp"}) {
            Object component = Screen1.class.getField(name).get(screen);
            assertSame(name, component, screen.formEnvironment.get(new SimpleSymbol(name)));
        }
        assertEquals(300, screen.Canvas1.Width);
        assertEquals(300, screen.Canvas1.Height);
        assertEquals("Start scan", screen.ButtonStartScan.Text);
        assertClock(screen.ClockTime, 1000, true);
        assertClock(screen.ClockStore, 60000, true);
        assertClock(screen.ClockGPS, 10000, true);
        assertClock(screen.ClockGraph, 1000, false);
        // Only Initialize gives the target-name picker the list that g$TargetNames holds.
        assertSame(global("g$TargetNames"), screen.List_PickerTargetNameList.Elements);
    }
}
