/*
 * Drives Screen1 under Robolectric as a user would, by firing component events such as Click,
 * AfterPicking, TouchDown or Dragged directly. Each test gets a freshly built activity from open
 * and feeds scan results to it through the shadowed WifiManager with radio. Tests then check
 * labels, pickers, the canvas's drawn list and App Inventor globals. Timer-driven work runs only
 * when tick advances the main looper, so the clock intervals checked at start-up decide how far
 * each timer test must advance. One test builds a second activity to show that saved target names
 * come back from TinyDB.
 */
package com.norrivia.GLIWiFi_ToPlayStoreNM;

import static co.com.ixdetro.WifiScanResult.WifiScanResultTest.network;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.List;

/** What the screen does, through Screen1 as the app joins it: components used as a tap does, networks on the radio. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The activity under test; the helpers below read whatever this holds, so reassigning it
     * mid-test, as the target-name test does, redirects them too.
     */
    private Screen1 screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so the screen's Initialize
        // handler has already run before any test body starts.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Replaces the whole list the shadowed WifiManager will report, so a later call drops networks
     * given earlier rather than adding to them.
     */
    private void radio(ScanResult... networks) {
        shadowOf((WifiManager) screen.getSystemService(Context.WIFI_SERVICE)).setScanResults(List.of(networks));
    }

    /**
     * Timers only fire when the main looper is idled forward; for example, tick(60000) gives
     * ClockStore exactly one 60000 ms interval.
     */
    private static void tick(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /**
     * Globals live in the App Inventor environment under their mangled symbol names, so callers
     * pass names like "g$TargetSSID", not the plain block name.
     */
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
            // getField finds public fields only, so each listed component must be public on
            // Screen1 and registered in formEnvironment under the same name.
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

    /**
     * These share RSSI values and frequencies with the start-up run but differ in capability
     * strings, which the expected text echoes unchanged.
     */
    private static final ScanResult HOME = network("aa:aa:aa:aa:aa:01", "Home", "[WPA2-PSK-CCMP][ESS]", 2412, -45, 1000);
    private static final ScanResult OFFICE = network("aa:aa:aa:aa:aa:02", "Office", "[ESS]", 5180, -62, 2000);
    private static final ScanResult NEIGHBOUR = network("aa:aa:aa:aa:aa:03", "Neighbour", "[WPA-PSK-TKIP]", 2412, -80, 3000);

    /**
     * Expected channels follow each frequency: 2412 is channel 1, 2437 is 6 and 5180 is 36. The
     * asserted scores are 100 on 2.4 GHz and 110 on 5 GHz, whatever the RSSI.
     */
    @Test
    public void startScanShowsEachNetworkThenTheRoutersPerFrequency() {
        radio(HOME, OFFICE, NEIGHBOUR);
        screen.ButtonStartScan.Click();
        assertEquals("1)RouterName: Home\nMAC: aa:aa:aa:aa:aa:01\nRSSI: -45\nFrequency: 2412\nChannel: 1\nScore: 100\nCapabilities: [WPA2-PSK-CCMP][ESS]\n\n"
                + "2)RouterName: Office\nMAC: aa:aa:aa:aa:aa:02\nRSSI: -62\nFrequency: 5180\nChannel: 36\nScore: 110\nCapabilities: [ESS]\n\n"
                + "3)RouterName: Neighbour\nMAC: aa:aa:aa:aa:aa:03\nRSSI: -80\nFrequency: 2412\nChannel: 1\nScore: 100\nCapabilities: [WPA-PSK-TKIP]\n\n"
                + "Frequency: 2412 - Channel: 1 -  Routers:  2\nFrequency: 5180 - Channel: 36 -  Routers:  1\n", screen.LabelResults.Text);
        // A second scan must replace the label text, not append to it: only Cafe and one frequency
        // line remain afterwards.
        radio(network("aa:aa:aa:aa:aa:04", "Cafe", "[ESS]", 2437, -70, 4000));
        screen.ButtonStartScan.Click();
        assertEquals("1)RouterName: Cafe\nMAC: aa:aa:aa:aa:aa:04\nRSSI: -70\nFrequency: 2437\nChannel: 6\nScore: 100\nCapabilities: [ESS]\n\n"
                + "Frequency: 2437 - Channel: 6 -  Routers:  1\n", screen.LabelResults.Text);
    }

    @Test
    public void aListIndexPastTheEndStopsTheScanWithARuntimeError() {
        // The frequency list has one entry while the others have two, so the second network's
        // lookup goes past the end.
        screen.WifiScanResult1.GotListWifi(YailList.makeList(List.of("m1", "m2")), YailList.makeList(List.of("A", "B")),
                YailList.makeList(List.of("", "")), YailList.makeList(List.of(2412)), YailList.makeList(List.of(-50, -60)),
                YailList.makeList(List.of(1, 2)));
        // The error reaches the user as a toast, not as an exception in the test.
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 2 of a list of length 1: [2412]",
                ShadowToast.getTextOfLatestToast());
        // The first network's text is written before the failing lookup, so partial output stays
        // on the label.
        assertTrue(screen.LabelResults.Text.startsWith("1)RouterName: A\n"));
    }

    @Test
    public void graphAllRoutersDrawsEachSsidAtItsPoint() {
        radio(HOME, OFFICE, NEIGHBOUR);
        screen.ButtonGraphAllRouters.Click();
        // The x positions step by 40 starting at 10, and each y equals 200 minus the RSSI: -45
        // gives 245, -62 gives 262, -80 gives 280.
        List<String> drawn = List.of("text 10 245 #ff000000 Home", "text 50 262 #ff000000 Office", "text 90 280 #ff000000 Neighbour");
        assertEquals(drawn, screen.Canvas1.drawn);
        // Start scan must leave the canvas as it was, so the drawn list is compared again
        // unchanged.
        screen.ButtonStartScan.Click();
        assertEquals(drawn, screen.Canvas1.drawn);
    }

    @Test
    public void channelsOfBothBandsAndRoutersCountedPerFrequency() {
        // Mixes the 2.4 GHz edge channels with a 5 GHz one: 2484 maps to 14, 2472 to 13 and 5745
        // to 149. The summary keeps first-seen frequency order and counts the three 2472 routers
        // together.
        radio(network("b1", "A", "", 2484, -50, 1), network("b2", "B", "", 2472, -50, 1), network("b3", "C", "", 5745, -50, 1),
                network("b4", "D", "", 2472, -50, 1), network("b5", "E", "", 2472, -50, 1));
        screen.ButtonStartScan.Click();
        assertTrue(screen.LabelResults.Text.endsWith("Frequency: 2484 - Channel: 14 -  Routers:  1\n"
                + "Frequency: 2472 - Channel: 13 -  Routers:  3\nFrequency: 5745 - Channel: 149 -  Routers:  1\n"));
        assertTrue(screen.LabelResults.Text.contains("3)RouterName: C\nMAC: b3\nRSSI: -50\nFrequency: 5745\nChannel: 149\nScore: 110\n"));
    }

    @Test
    public void ssidListFillsBothPickers() {
        radio(HOME, OFFICE);
        screen.ButtonSSIDList.Click();
        assertEquals(List.of("Home", "Office"), screen.List_PickerSSID.Elements);
        assertEquals(List.of("aa:aa:aa:aa:aa:01", "aa:aa:aa:aa:aa:02"), screen.List_PickerMac.Elements);
    }

    @Test
    public void aPickedSsidOrMacBecomesTheTarget() {
        // Setting Selection and then calling AfterPicking stands in for a user choosing from the
        // picker.
        screen.List_PickerSSID.Selection = "Office";
        screen.List_PickerSSID.AfterPicking();
        assertEquals("Office", global("g$TargetSSID"));
        assertEquals("Office", screen.LabelTarget.Text);
        assertEquals("Office", screen.TextBoxSearch.Text);
        screen.List_PickerMac.Selection = "aa:aa:aa:aa:aa:01";
        screen.List_PickerMac.AfterPicking();
        assertEquals("aa:aa:aa:aa:aa:01", global("g$TargetMac"));
        assertEquals("aa:aa:aa:aa:aa:01", screen.LabelTarget.Text);
        // Picking a MAC changes the target label but leaves the search box holding the earlier
        // SSID.
        assertEquals("Office", screen.TextBoxSearch.Text);
    }

    @Test
    public void targetNamesAreSavedRestoredAndPicked() {
        screen.TextBoxSearch.Text = "Home";
        screen.ButtonSaveTargetNameToList.Click();
        screen.TextBoxSearch.Text = "";
        // Saving with an empty search box must not add an entry, so the list still holds only
        // "Home".
        screen.ButtonSaveTargetNameToList.Click();
        assertEquals(List.of("Home"), screen.List_PickerTargetNameList.Elements);
        // A second activity reads the names back through TinyDB, showing the list was persisted
        // and not just kept in memory.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals(List.of("Home"), screen.List_PickerTargetNameList.Elements);
        screen.List_PickerTargetNameList.Selection = "Home";
        screen.List_PickerTargetNameList.AfterPicking();
        assertEquals("Home", global("g$TargetSSID"));
        assertEquals("Home", screen.LabelTarget.Text);
        screen.ButtonEraseTargetTextBox.Click();
        assertEquals("", screen.TextBoxSearch.Text);
        screen.TextBoxSearch.Text = "Cafe";
        // Focusing the search box clears any text typed into it.
        screen.TextBoxSearch.GotFocus();
        assertEquals("", screen.TextBoxSearch.Text);
    }

    @Test
    public void graphDrawsASegmentAtTheTargetsLevelEachTickUntilPressedAgain() {
        radio(HOME, OFFICE);
        // Puts something on the canvas first, so the empty drawn list after the first press shows
        // that starting the graph clears it.
        screen.Canvas1.DrawCircle(1, 1, 1);
        screen.List_PickerSSID.Selection = "Home";
        screen.List_PickerSSID.AfterPicking();
        screen.ButtonGraph.Click();
        assertTrue(screen.Canvas1.drawn.isEmpty());
        tick(1000);
        tick(1000);
        // Each tick adds a 10-pixel step in x. The first segment starts at the bottom-left corner
        // (0, 300), then both ends stay at y 245, the level for Home's -45 RSSI.
        assertEquals(List.of("line 0 300 10 245 #ff000000", "line 10 245 20 245 #ff000000"), screen.Canvas1.drawn);
        screen.ButtonGraph.Click();
        // Three more seconds with nothing drawn shows the second press stopped the graph timer as
        // well as clearing the canvas.
        tick(3000);
        assertTrue(screen.Canvas1.drawn.isEmpty());
    }

    @Test
    public void touchDrawsADotAndDragALineInTheLastPaintColour() {
        screen.Canvas1.TouchDown(5, 6);
        screen.ButtonCanvasBlue.Click();
        screen.ButtonCanvasRed.Click();
        screen.Canvas1.Dragged(0, 0, 5, 6, 15.5f, 16, false);
        // The dot uses the default black with radius 2.0. The line uses red, the later of the two
        // colour presses, and its end x 15.5 is drawn as 15.
        assertEquals(List.of("circle 5 6 2.0 #ff000000", "line 5 6 15 16 #ffff0000"), screen.Canvas1.drawn);
    }

    @Test
    public void colourButtonsSetAppInventorsColours() {
        screen.ButtonCanvasBlue.Click();
        // Colours are packed ARGB ints with full alpha, so blue is 0xFF0000FF rather than
        // 0x0000FF.
        assertEquals(0xFF0000FF, screen.Canvas1.PaintColor);
        screen.ButtonCanvasWhite.Click();
        assertEquals(0xFFFFFFFF, screen.Canvas1.PaintColor);
        screen.ButtonCanvasRed.Click();
        assertEquals(0xFFFF0000, screen.Canvas1.PaintColor);
        screen.ButtonCanvasBlack.Click();
        assertEquals(0xFF000000, screen.Canvas1.PaintColor);
    }

    @Test
    public void cleanClearsSaveWritesAPngAndAPickedImageBecomesTheBackground() throws Exception {
        screen.Canvas1.TouchDown(5, 6);
        screen.ButtonSaveSketch.Click();
        // Save reports the written file's path through LabelResults, which is how the test finds
        // the file.
        File saved = new File(screen.LabelResults.Text);
        assertTrue(saved.getPath(), saved.isFile());
        byte[] signature = new byte[8];
        try (FileInputStream in = new FileInputStream(saved)) {
            assertEquals(8, in.read(signature));
        }
        // The standard eight-byte PNG signature, checking the file is a real PNG and not merely
        // present.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, signature);
        screen.ButtonCleanCanvas.Click();
        assertTrue(screen.Canvas1.drawn.isEmpty());
        screen.Image_Picker1.Selection = saved.getPath();
        screen.Image_Picker1.AfterPicking();
        // The same path fed back through the image picker becomes the canvas background.
        assertEquals(saved.getPath(), screen.Canvas1.BackgroundImage);
    }

    @Test
    public void spriteFollowsADragBouncesAtAnEdgeAndMarksItsSpot() {
        screen.Image_Sprite1.Dragged(0, 0, 0, 0, 40, 50);
        assertEquals(40, screen.Image_Sprite1.X, 0);
        assertEquals(50, screen.Image_Sprite1.Y, 0);
        screen.Image_Sprite1.Heading = 30;
        screen.Image_Sprite1.EdgeReached(3);
        // Heading 30 turns to 150 (180 minus 30) for edge 3, then 150 turns to 210 (360 minus 150)
        // for edge 1.
        assertEquals(150, screen.Image_Sprite1.Heading, 0);
        screen.Image_Sprite1.EdgeReached(1);
        assertEquals(210, screen.Image_Sprite1.Heading, 0);
        screen.Image_Sprite1.TouchDown(40, 50);
        // A sprite touch marks its spot with a radius-5 circle, unlike the radius-2 dot a canvas
        // touch draws.
        assertEquals(List.of("circle 40 50 5.0 #ff000000"), screen.Canvas1.drawn);
    }

    @Test
    public void clockTimeShowsTheTimeEverySecond() {
        tick(1000);
        assertTrue(screen.LabelTime.Text, screen.LabelTime.Text.matches("\\d{1,2}:\\d\\d:\\d\\d [AP]M"));
        // Blanking the label between ticks shows the timer rewrites it on every second, not just
        // once.
        screen.LabelTime.Text = "";
        tick(1000);
        assertTrue(screen.LabelTime.Text, screen.LabelTime.Text.matches("\\d{1,2}:\\d\\d:\\d\\d [AP]M"));
    }

    @Test
    public void clockStoreKeepsTheLastScanEachMinute() throws Exception {
        radio(HOME);
        screen.ButtonStartScan.Click();
        tick(60000);
        // ClockStore copies the current results text into TinyDB under "LastScan" when its minute
        // elapses.
        assertEquals(screen.LabelResults.Text, screen.TinyDB1.GetValue("LastScan", ""));
    }

    @Test
    public void clockGpsShowsTheLastKnownPosition() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(4.6097);
        location.setLongitude(-74.0817);
        location.setTime(1000);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Advancing 10000 ms, the GPS clock's interval, lets it read the simulated fix and write
        // latitude and longitude joined by ", ".
        tick(10000);
        assertEquals("4.6097, -74.0817", screen.LabelGPS.Text);
    }

    @Test
    public void clearDataEmptiesTinyDbTargetNamesAndResults() throws Exception {
        screen.TextBoxSearch.Text = "Home";
        screen.ButtonSaveTargetNameToList.Click();
        screen.LabelResults.Text = "results";
        screen.ButtonClearData.Click();
        // The "none" default comes back only if the TargetNames tag was removed from TinyDB, not
        // merely emptied.
        assertEquals("none", screen.TinyDB1.GetValue("TargetNames", "none"));
        assertEquals(List.of(), global("g$TargetNames"));
        assertEquals(List.of(), screen.List_PickerTargetNameList.Elements);
        assertEquals("", screen.LabelResults.Text);
    }

    @Test
    public void helpShowsItsSentence() {
        screen.ButtonHelp.Click();
        assertTrue(screen.LabelResults.Text, screen.LabelResults.Text.startsWith("Start scan lists the routers in range"));
    }

    @Test
    public void landscapeAsksForLandscapeOrientation() {
        screen.ButtonLandscape.Click();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    }

    @Test
    public void exitClosesTheApp() {
        screen.ButtonExitApp.Click();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyClosesTheApp() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
