/*
 * Builds a Wi-Fi scanning screen. It writes scan results into LabelResults, lets the user pick a
 * target network by SSID, MAC or saved name, plots that target's signal level on Canvas1 over
 * time, and also works as a small sketch pad. run() only queues globals, components and event
 * bindings into four lists. $define() then drains those lists in a fixed order, so every component
 * exists and every global holds its start value before any property thunk runs. Events enter
 * through dispatchEvent, which calls the ModuleMethod bound under "component$event". Handlers
 * share state through the runtime's global environment, and target names persist in TinyDB under
 * the tag "TargetNames".
 */
package com.norrivia.GLIWiFi_ToPlayStoreNM;

import android.util.Log;
import android.widget.Toast;

import co.com.ixdetro.WifiScanResult.WifiScanResult;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's screen, as Kawa compiles an App Inventor form. run() records the screen's globals,
 * components and event handlers; $define() (from Form.onCreate) registers the events, creates the
 * components, sets the globals and then the components' properties. Procedures and handlers are
 * ModuleMethods that Screen1$frame runs by selector (see its table); the lists a scan reports are
 * handled one network at a time by Screen1$frame7.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Symbols name the components, properties, methods, events and globals exactly as the runtime
     * looks them up, so renaming one breaks the lookup that uses it. Lit0 is both the form's own
     * name and the container of every component queued in run().
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    /**
     * Lit1 (-100) is the start value of g$TargetLevel. ClockGraph$Timer adds 100 to the level, so
     * a target that was never matched plots at the very bottom of Canvas1.
     */
    static final Integer Lit1 = -100;
    /**
     * Lit2 (300) is used three ways: as Canvas1's Width, as its Height in lambda107, and as the
     * first g$PreviousY in lambda106. A plot therefore starts at the canvas's bottom edge even
     * before ButtonGraph resets it.
     */
    static final Integer Lit2 = 300;
    /**
     * Lit3 (1000) is the TimerInterval of both ClockTime and ClockGraph. Lit4 (60000) is
     * ClockStore's interval and Lit6 (10000) is ClockGPS's interval, all in milliseconds as the
     * Clock component counts them.
     */
    static final Integer Lit3 = 1000;
    static final Integer Lit4 = 60000;
    static final Integer Lit5 = 1;
    static final Integer Lit6 = 10000;
    /**
     * Names beginning "g$" are globals held in the runtime's global environment. Their start
     * values come from the lambda89–lambda106 thunks that run() pairs with them.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$TargetSSID");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$TargetMac");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$TargetLevel");
    static final Integer Lit10 = 0;
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$TargetNames");
    static final SimpleSymbol Lit12 = new SimpleSymbol("number");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$GraphAll");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$GraphTime");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$PreviousY");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit17 = new SimpleSymbol("ClockTime");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$Score");
    static final SimpleSymbol Lit19 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit20 = new SimpleSymbol("ClockStore");
    static final SimpleSymbol Lit21 = new SimpleSymbol("ClockGPS");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ClockGraph");
    static final SimpleSymbol Lit23 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit24 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ButtonStartScan");
    static final SimpleSymbol Lit26 = new SimpleSymbol("ButtonGraphAllRouters");
    static final SimpleSymbol Lit27 = new SimpleSymbol("ButtonSSIDList");
    static final SimpleSymbol Lit28 = new SimpleSymbol("ButtonGraph");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ButtonSaveTargetNameToList");
    static final SimpleSymbol Lit30 = new SimpleSymbol("ButtonEraseTargetTextBox");
    static final SimpleSymbol Lit31 = new SimpleSymbol("ButtonCleanCanvas");
    static final SimpleSymbol Lit32 = new SimpleSymbol("ButtonCanvasBlue");
    static final SimpleSymbol Lit33 = new SimpleSymbol("ButtonCanvasWhite");
    static final SimpleSymbol Lit34 = new SimpleSymbol("ButtonCanvasBlack");
    static final SimpleSymbol Lit35 = new SimpleSymbol("ButtonCanvasRed");
    static final SimpleSymbol Lit36 = new SimpleSymbol("ButtonSaveSketch");
    static final SimpleSymbol Lit37 = new SimpleSymbol("ButtonClearData");
    static final SimpleSymbol Lit38 = new SimpleSymbol("ButtonHelp");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit40 = new SimpleSymbol("ButtonLandscape");
    static final SimpleSymbol Lit41 = new SimpleSymbol("text");
    static final SimpleSymbol Lit42 = new SimpleSymbol("ButtonExitApp");
    /**
     * Lit43 (10) serves several uses: the x step of the live graph, the left margin of router
     * points, and the score given to 5 GHz networks. Lit44 (40) is the spacing between router
     * points.
     */
    static final Integer Lit43 = 10;
    static final Integer Lit44 = 40;
    static final SimpleSymbol Lit45 = new SimpleSymbol("list");
    static final SimpleSymbol Lit46 = new SimpleSymbol("any");
    static final Integer Lit47 = 5;
    /**
     * Lit48 (2484) is tested for equality in lambda476 to give channel Lit49 (14). Other 2.4 GHz
     * frequencies instead go through (frequency − Lit50) / Lit47.
     */
    static final Integer Lit48 = 2484;
    static final Integer Lit49 = 14;
    static final Integer Lit50 = 2407;
    static final SimpleSymbol Lit51 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit52 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit54 = new SimpleSymbol("List_PickerTargetNameList");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit56 = new SimpleSymbol("ClearAll");
    static final SimpleSymbol Lit57 = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol Lit58 = new SimpleSymbol("WifiScanResult1");
    static final SimpleSymbol Lit59 = new SimpleSymbol("GetWifiList");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit61 = new SimpleSymbol("TaifunWiFi1");
    static final SimpleSymbol Lit62 = new SimpleSymbol("AvailableSSIDs");
    static final SimpleSymbol Lit63 = new SimpleSymbol("List_PickerSSID");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit65 = new SimpleSymbol("TextBoxSearch");
    static final SimpleSymbol Lit66 = new SimpleSymbol("LabelTarget");
    static final SimpleSymbol Lit67 = new SimpleSymbol("List_PickerMac");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Save");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit72 = new SimpleSymbol("StoreValue");
    /**
     * These four integers are handed unchanged to Canvas1's PaintColor by the Blue, White, Black
     * and Red button handlers. They are coerced as numbers (Lit12).
     */
    static final Integer Lit73 = -16776961;
    static final SimpleSymbol Lit74 = new SimpleSymbol("PaintColor");
    static final Integer Lit75 = -1;
    static final Integer Lit76 = -16777216;
    static final Integer Lit77 = -65536;
    static final SimpleSymbol Lit78 = new SimpleSymbol("Image_Picker1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("BackgroundImage");
    static final SimpleSymbol Lit80 = new SimpleSymbol("DrawLine");
    static final Integer Lit82 = 2;
    static final SimpleSymbol Lit83 = new SimpleSymbol("DrawCircle");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Image_Sprite1");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Bounce");
    static final SimpleSymbol Lit88 = new SimpleSymbol("MoveTo");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit90 = new SimpleSymbol("FormatTime");
    static final SimpleSymbol Lit91 = new SimpleSymbol("InstantInTime");
    static final SimpleSymbol Lit93 = new SimpleSymbol("LabelTime");
    static final SimpleSymbol Lit94 = new SimpleSymbol("LocationSensor1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Latitude");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Longitude");
    static final SimpleSymbol Lit97 = new SimpleSymbol("LabelGPS");
    /**
     * Each handler name is "component$event". lookupHandler rebuilds exactly this string at
     * dispatch time, so the component name and the event name here must match what EventDispatcher
     * reports.
     */
    static final SimpleSymbol Lit100 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit101 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit104 = new SimpleSymbol("ButtonClearData$Click");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit106 = new SimpleSymbol("ButtonHelp$Click");
    static final SimpleSymbol Lit107 = new SimpleSymbol("ButtonExitApp$Click");
    static final SimpleSymbol Lit108 = new SimpleSymbol("ButtonLandscape$Click");
    static final SimpleSymbol Lit109 = new SimpleSymbol("ButtonStartScan$Click");
    static final SimpleSymbol Lit110 = new SimpleSymbol("ButtonGraphAllRouters$Click");
    static final SimpleSymbol Lit111 = new SimpleSymbol("ButtonSSIDList$Click");
    static final SimpleSymbol Lit112 = new SimpleSymbol("List_PickerSSID$AfterPicking");
    static final SimpleSymbol Lit113 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit114 = new SimpleSymbol("List_PickerMac$AfterPicking");
    static final SimpleSymbol Lit115 = new SimpleSymbol("ButtonSaveSketch$Click");
    static final SimpleSymbol Lit116 = new SimpleSymbol("TextBoxSearch$GotFocus");
    static final SimpleSymbol Lit117 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit118 = new SimpleSymbol("ButtonSaveTargetNameToList$Click");
    static final SimpleSymbol Lit119 = new SimpleSymbol("ButtonEraseTargetTextBox$Click");
    static final SimpleSymbol Lit120 = new SimpleSymbol("List_PickerTargetNameList$AfterPicking");
    static final SimpleSymbol Lit121 = new SimpleSymbol("ButtonCleanCanvas$Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("ButtonCanvasBlue$Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("ButtonCanvasWhite$Click");
    static final SimpleSymbol Lit124 = new SimpleSymbol("ButtonCanvasBlack$Click");
    static final SimpleSymbol Lit125 = new SimpleSymbol("ButtonCanvasRed$Click");
    static final SimpleSymbol Lit126 = new SimpleSymbol("ButtonGraph$Click");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Image_Picker1$AfterPicking");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Canvas1$Dragged");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Dragged");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Canvas1$TouchDown");
    static final SimpleSymbol Lit131 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Image_Sprite1$TouchDown");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Image_Sprite1$EdgeReached");
    static final SimpleSymbol Lit134 = new SimpleSymbol("EdgeReached");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Image_Sprite1$Dragged");
    static final SimpleSymbol Lit136 = new SimpleSymbol("TaifunWiFi1$GotAvailableSSIDs");
    static final SimpleSymbol Lit137 = new SimpleSymbol("GotAvailableSSIDs");
    static final SimpleSymbol Lit138 = new SimpleSymbol("ClockTime$Timer");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit140 = new SimpleSymbol("ClockStore$Timer");
    static final SimpleSymbol Lit141 = new SimpleSymbol("ClockGraph$Timer");
    static final SimpleSymbol Lit142 = new SimpleSymbol("ClockGPS$Timer");
    static final SimpleSymbol Lit143 = new SimpleSymbol("WifiScanResult1$GotListWifi");
    static final SimpleSymbol Lit144 = new SimpleSymbol("GotListWifi");
    /**
     * Fully qualified class names that $define passes to Class.forName. Each class must have a
     * public constructor taking a ComponentContainer, or creating that component throws and stops
     * $define.
     */
    static final SimpleSymbol Lit145 = new SimpleSymbol("co.com.ixdetro.WifiScanResult.WifiScanResult");
    static final SimpleSymbol Lit146 = new SimpleSymbol("com.puravidaapps.TaifunWiFi");
    static final SimpleSymbol Lit147 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit148 = new SimpleSymbol("com.google.appinventor.components.runtime.LocationSensor");
    static final SimpleSymbol Lit149 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit150 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit151 = new SimpleSymbol("com.google.appinventor.components.runtime.ListPicker");
    static final SimpleSymbol Lit152 = new SimpleSymbol("com.google.appinventor.components.runtime.ImagePicker");
    static final SimpleSymbol Lit153 = new SimpleSymbol("com.google.appinventor.components.runtime.Canvas");
    static final SimpleSymbol Lit154 = new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite");
    static final SimpleSymbol Lit155 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit156 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit646 = new SimpleSymbol("DrawText");
    static final SimpleSymbol Lit879 = new SimpleSymbol("g$FrequenciesSummarised");
    static final SimpleSymbol Lit881 = new SimpleSymbol("g$ListBSSID");
    static final SimpleSymbol Lit882 = new SimpleSymbol("g$SummaryLines");
    /**
     * "p$" names hold procedures as global values. lambda460, lambda466 and lambda475 return the
     * callable ModuleMethod instead of calling it, so code that runs later can look the procedure
     * up and apply it.
     */
    static final SimpleSymbol Lit884 = new SimpleSymbol("p$RouterPoint");
    static final SimpleSymbol Lit928 = new SimpleSymbol("g$GraphY");
    static final SimpleSymbol Lit930 = new SimpleSymbol("g$GraphX");
    static final SimpleSymbol Lit970 = new SimpleSymbol("g$ListLength");
    static final SimpleSymbol Lit985 = new SimpleSymbol("g$Frequency");
    static final SimpleSymbol Lit987 = new SimpleSymbol("p$Channel5GHz");
    static final SimpleSymbol Lit988 = new SimpleSymbol("g$Channel");
    static final SimpleSymbol Lit1000 = new SimpleSymbol("p$Channel24GHz");
    static final SimpleSymbol Lit1025 = new SimpleSymbol("g$ListFrequency");
    static final SimpleSymbol Lit1026 = new SimpleSymbol("g$RoutersCounter");
    static final SimpleSymbol Lit1469 = new SimpleSymbol("LabelResults");
    static final SimpleSymbol Lit1583 = new SimpleSymbol("listFrequency");
    /**
     * Lit1586 (5000) is the base that lambda467 subtracts from a 5 GHz frequency before dividing
     * by 5.
     */
    static final Integer Lit1586 = 5000;
    static final SimpleSymbol Lit1603 = new SimpleSymbol("listSSID");
    static final SimpleSymbol Lit1606 = new SimpleSymbol("listBSSID");
    static final SimpleSymbol Lit1609 = new SimpleSymbol("listLevel");
    static final Integer Lit1615 = 100;
    static final SimpleSymbol Lit1618 = new SimpleSymbol("listCapabilities");
    /**
     * Each Pair lists the YAIL types that the runtime coerces arguments to, one entry per argument
     * and in order. Examples: Lit81 covers DrawLine's four numbers, Lit53 covers TinyDB's text tag
     * plus any value, and Lit1587 covers the two operands of + and -.
     */
    static final Pair Lit53 = LList.list2(Lit41, Lit46);
    static final Pair Lit69 = LList.list1(Lit41);
    static final Pair Lit81 = LList.list4(Lit12, Lit12, Lit12, Lit12);
    static final Pair Lit84 = LList.list3(Lit12, Lit12, Lit12);
    static final Pair Lit87 = LList.list1(Lit12);
    static final Pair Lit92 = LList.list1(Lit91);
    static final Pair Lit98 = LList.list2(Lit45, Lit41);
    static final Pair Lit99 = LList.list2(Lit41, Lit41);
    static final Pair Lit1585 = LList.list2(Lit45, Lit12);
    static final Pair Lit1587 = LList.list2(Lit12, Lit12);
    static final Pair Lit1588 = LList.list2(Lit45, Lit12);
    static final Pair Lit1589 = LList.list2(Lit45, Lit12);
    static final Pair Lit1590 = LList.list2(Lit45, Lit12);
    static final Pair Lit1591 = LList.list1(Lit45);
    static final Pair Lit1592 = LList.list2(Lit45, Lit12);
    static final Pair Lit1593 = LList.list2(Lit46, Lit45);
    static final Pair Lit1594 = LList.list1(Lit24);
    static final Pair Lit1595 = LList.list2(Lit45, Lit12);
    static final Pair Lit1596 = LList.list2(Lit46, Lit46);
    static final Pair Lit1597 = LList.list2(Lit12, Lit12);
    static final Pair Lit1598 = LList.list1(Lit45);
    static final Pair Lit1599 = LList.list2(Lit45, Lit12);
    static final Pair Lit1600 = LList.list2(Lit45, Lit46);
    static final Pair Lit1601 = LList.list1(Lit41);
    static final Pair Lit1602 = LList.list2(Lit45, Lit46);
    static final Pair Lit1604 = LList.list2(Lit45, Lit12);
    static final Pair Lit1605 = LList.list3(Lit41, Lit41, Lit41);
    static final Pair Lit1607 = LList.list2(Lit45, Lit12);
    static final Pair Lit1608 = LList.list3(Lit41, Lit41, Lit41);
    static final Pair Lit1610 = LList.list2(Lit45, Lit12);
    static final Pair Lit1611 = LList.list3(Lit41, Lit41, Lit41);
    static final Pair Lit1612 = LList.list2(Lit45, Lit12);
    static final Pair Lit1613 = LList.list3(Lit41, Lit41, Lit41);
    static final Pair Lit1614 = LList.list3(Lit41, Lit41, Lit41);
    static final Pair Lit1616 = LList.list2(Lit12, Lit12);
    static final Pair Lit1617 = LList.list3(Lit41, Lit41, Lit41);
    static final Pair Lit1619 = LList.list2(Lit45, Lit12);
    static final Pair Lit1620 = LList.list4(Lit41, Lit41, Lit41, Lit41);
    static final Pair Lit1621 = LList.list1(Lit41);
    static final Pair Lit1622 = LList.list2(Lit45, Lit12);
    static final Pair Lit1623 = LList.list2(Lit45, Lit12);
    static final Pair Lit1624 = LList.list2(Lit45, Lit12);
    static final Pair Lit1625 = LList.list2(Lit45, Lit12);
    static final Pair Lit1629 = LList.list2(Lit45, Lit12);
    static final Pair Lit1630 = LList.list2(Lit45, Lit12);
    static final Pair Lit1631 = LList.list2(Lit45, Lit12);
    static final Pair Lit1632 = LList.list2(Lit12, Lit12);
    static final Pair Lit1633 = LList.list3(Lit41, Lit12, Lit12);

    static {
        // The joins of nine and ten texts: their type lists are chained on.
        LList.chain4(LList.chain4(Lit1601, Lit41, Lit41, Lit41, Lit41), Lit41, Lit41, Lit41, Lit41);
        LList.chain1(LList.chain4(LList.chain4(Lit1621, Lit41, Lit41, Lit41, Lit41), Lit41, Lit41, Lit41, Lit41), Lit41);
    }

    /**
     * Tag under which androidLogForm writes to the Android log.
     */
    static final String LOG_TAG = "Screen1";
    /**
     * The constructor assigns these static fields each time a Screen1 is built. Each new instance
     * therefore rebinds them to its own frame, and anything that read an earlier value keeps that
     * one.
     */
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn460;
    static ModuleMethod lambda$Fn461;
    static ModuleMethod lambda$Fn466;
    static ModuleMethod lambda$Fn467;
    static ModuleMethod lambda$Fn475;
    static ModuleMethod lambda$Fn476;
    static ModuleMethod lambda$Fn637;
    /**
     * Event handlers as ModuleMethods. run() binds each one in the form environment under its
     * "component$event" symbol, which is where dispatchEvent finds it.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonClearData$Click;
    public final ModuleMethod ButtonHelp$Click;
    public final ModuleMethod ButtonExitApp$Click;
    public final ModuleMethod ButtonLandscape$Click;
    public final ModuleMethod ButtonStartScan$Click;
    public final ModuleMethod ButtonGraphAllRouters$Click;
    public final ModuleMethod ButtonSSIDList$Click;
    public final ModuleMethod List_PickerSSID$AfterPicking;
    public final ModuleMethod List_PickerMac$AfterPicking;
    public final ModuleMethod ButtonSaveSketch$Click;
    public final ModuleMethod TextBoxSearch$GotFocus;
    public final ModuleMethod ButtonSaveTargetNameToList$Click;
    public final ModuleMethod ButtonEraseTargetTextBox$Click;
    public final ModuleMethod List_PickerTargetNameList$AfterPicking;
    public final ModuleMethod ButtonCleanCanvas$Click;
    public final ModuleMethod ButtonCanvasBlue$Click;
    public final ModuleMethod ButtonCanvasWhite$Click;
    public final ModuleMethod ButtonCanvasBlack$Click;
    public final ModuleMethod ButtonCanvasRed$Click;
    public final ModuleMethod ButtonGraph$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Canvas1$TouchDown;
    public final ModuleMethod Image_Sprite1$TouchDown;
    public final ModuleMethod Image_Sprite1$EdgeReached;
    public final ModuleMethod Image_Sprite1$Dragged;
    public final ModuleMethod TaifunWiFi1$GotAvailableSSIDs;
    public final ModuleMethod ClockTime$Timer;
    public final ModuleMethod ClockStore$Timer;
    public final ModuleMethod ClockGraph$Timer;
    public final ModuleMethod ClockGPS$Timer;
    public final ModuleMethod WifiScanResult1$GotListWifi;

    /**
     * Component fields must stay public and keep these exact names. $define finds them with
     * getClass().getField(name), which sees only public fields, and then assigns the created
     * component into the matching one.
     */
    public WifiScanResult WifiScanResult1;
    public TaifunWiFi TaifunWiFi1;
    public TinyDB TinyDB1;
    public LocationSensor LocationSensor1;
    public Label LabelResults;
    public Label LabelTarget;
    public Label LabelTime;
    public Label LabelGPS;
    public TextBox TextBoxSearch;
    public ListPicker List_PickerSSID;
    public ListPicker List_PickerMac;
    public ListPicker List_PickerTargetNameList;
    public ImagePicker Image_Picker1;
    public Canvas Canvas1;
    public ImageSprite Image_Sprite1;
    public Clock ClockTime;
    public Clock ClockStore;
    public Clock ClockGPS;
    public Clock ClockGraph;
    public Button ButtonStartScan;
    public Button ButtonGraphAllRouters;
    public Button ButtonSSIDList;
    public Button ButtonGraph;
    public Button ButtonSaveTargetNameToList;
    public Button ButtonEraseTargetTextBox;
    public Button ButtonCleanCanvas;
    public Button ButtonCanvasBlue;
    public Button ButtonCanvasWhite;
    public Button ButtonCanvasBlack;
    public Button ButtonCanvasRed;
    public Button ButtonSaveSketch;
    public Button ButtonClearData;
    public Button ButtonHelp;
    public Button ButtonLandscape;
    public Button ButtonExitApp;

    /**
     * Queues filled by run() and drained once, in order, by $define. eventsToRegister holds
     * (component, event) pairs. componentsToCreate holds (container, class, name, init thunk or
     * FALSE). globalVarsToCreate holds (name, value thunk).
     */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Creates the shared frame and gives it this form as $main, so the procedures it runs by
     * selector can reach the form. Every handler and thunk is wrapped as a ModuleMethod over that
     * same frame.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arguments are frame, selector, name symbol and packed arity. The name matches the symbol
        // that run() binds, so a ModuleMethod reports the same name the form environment uses.
        this.Screen1$BackPressed = new ModuleMethod(frame, 517, Lit100, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 519, Lit102, 0);
        this.ButtonClearData$Click = new ModuleMethod(frame, 528, Lit104, 0);
        this.ButtonHelp$Click = new ModuleMethod(frame, 531, Lit106, 0);
        this.ButtonExitApp$Click = new ModuleMethod(frame, 534, Lit107, 0);
        this.ButtonLandscape$Click = new ModuleMethod(frame, 541, Lit108, 0);
        this.ButtonStartScan$Click = new ModuleMethod(frame, 548, Lit109, 0);
        this.ButtonGraphAllRouters$Click = new ModuleMethod(frame, 566, Lit110, 0);
        this.ButtonSSIDList$Click = new ModuleMethod(frame, 569, Lit111, 0);
        this.List_PickerSSID$AfterPicking = new ModuleMethod(frame, 581, Lit112, 0);
        this.List_PickerMac$AfterPicking = new ModuleMethod(frame, 584, Lit114, 0);
        this.ButtonSaveSketch$Click = new ModuleMethod(frame, 591, Lit115, 0);
        this.TextBoxSearch$GotFocus = new ModuleMethod(frame, 594, Lit116, 0);
        this.ButtonSaveTargetNameToList$Click = new ModuleMethod(frame, 597, Lit118, 0);
        this.ButtonEraseTargetTextBox$Click = new ModuleMethod(frame, 600, Lit119, 0);
        this.List_PickerTargetNameList$AfterPicking = new ModuleMethod(frame, 603, Lit120, 0);
        this.ButtonCleanCanvas$Click = new ModuleMethod(frame, 620, Lit121, 0);
        this.ButtonCanvasBlue$Click = new ModuleMethod(frame, 625, Lit122, 0);
        this.ButtonCanvasWhite$Click = new ModuleMethod(frame, 630, Lit123, 0);
        this.ButtonCanvasBlack$Click = new ModuleMethod(frame, 635, Lit124, 0);
        this.ButtonCanvasRed$Click = new ModuleMethod(frame, 640, Lit125, 0);
        this.ButtonGraph$Click = new ModuleMethod(frame, 643, Lit126, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 648, Lit127, 0);
        // Each nonzero arity here is n×4096 + n for a handler of n parameters. Examples: 28679 =
        // 7×4096 + 7 for Canvas1$Dragged's seven arguments, 8194 for the two-argument TouchDown
        // handlers, and 16388 for GotAvailableSSIDs's four.
        this.Canvas1$Dragged = new ModuleMethod(frame, 651, Lit128, 28679);
        this.Canvas1$TouchDown = new ModuleMethod(frame, 652, Lit130, 8194);
        this.Image_Sprite1$TouchDown = new ModuleMethod(frame, 655, Lit132, 8194);
        this.Image_Sprite1$EdgeReached = new ModuleMethod(frame, 656, Lit133, 4097);
        this.Image_Sprite1$Dragged = new ModuleMethod(frame, 657, Lit135, 24582);
        this.TaifunWiFi1$GotAvailableSSIDs = new ModuleMethod(frame, 673, Lit136, 16388);
        this.ClockTime$Timer = new ModuleMethod(frame, 674, Lit138, 0);
        this.ClockStore$Timer = new ModuleMethod(frame, 677, Lit140, 0);
        this.ClockGraph$Timer = new ModuleMethod(frame, 682, Lit141, 0);
        this.ClockGPS$Timer = new ModuleMethod(frame, 685, Lit142, 0);
        this.WifiScanResult1$GotListWifi = new ModuleMethod(frame, 687, Lit143, 24582);
        // These carry no name. Code reaches them only through run()'s queues or through the p$
        // globals, never by name through the form environment.
        lambda$Fn87 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
        // Pairs with lambda$Fn461 below. The zero-argument one is the value thunk of p$RouterPoint
        // and returns the four-argument one as that global's value. Fn466/Fn467 and Fn475/Fn476
        // follow the same pattern for the channel procedures.
        lambda$Fn460 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 482, null, 16388);
        lambda$Fn466 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 488, null, 4097);
        lambda$Fn475 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 496, null, 4097);
        lambda$Fn637 = new ModuleMethod(frame, 686, null, 4097);
    }

    /** The module body: what $define creates, in the order of the blocks. */
    @Override
    public void run() {
        // Globals are queued in this order and $define evaluates their thunks in the same order.
        // Each thunk returns a constant or a fresh empty list, so no thunk depends on another.
        addToGlobalVars(Lit18, lambda$Fn89);
        addToGlobalVars(Lit879, lambda$Fn90);
        addToGlobalVars(Lit881, lambda$Fn91);
        addToGlobalVars(Lit882, lambda$Fn92);
        addToGlobalVars(Lit928, lambda$Fn93);
        addToGlobalVars(Lit930, lambda$Fn94);
        addToGlobalVars(Lit970, lambda$Fn95);
        addToGlobalVars(Lit985, lambda$Fn96);
        addToGlobalVars(Lit988, lambda$Fn97);
        addToGlobalVars(Lit1025, lambda$Fn98);
        addToGlobalVars(Lit1026, lambda$Fn99);
        addToGlobalVars(Lit7, lambda$Fn100);
        addToGlobalVars(Lit8, lambda$Fn101);
        addToGlobalVars(Lit9, lambda$Fn102);
        addToGlobalVars(Lit11, lambda$Fn103);
        addToGlobalVars(Lit13, lambda$Fn104);
        addToGlobalVars(Lit14, lambda$Fn105);
        addToGlobalVars(Lit15, lambda$Fn106);
        // The three procedures go into the same global queue as the ordinary variables. They are
        // bound alongside them before any property thunk or event handler runs.
        addToGlobalVars(Lit884, lambda$Fn460);
        addToGlobalVars(Lit987, lambda$Fn466);
        addToGlobalVars(Lit1000, lambda$Fn475);
        // Components are queued in creation order. Boolean.FALSE as the last argument means the
        // component has no property thunk, and $define skips the second pass for it.
        addToComponents(Lit0, Lit145, Lit58, Boolean.FALSE);
        addToComponents(Lit0, Lit146, Lit61, Boolean.FALSE);
        addToComponents(Lit0, Lit147, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit94, Boolean.FALSE);
        addToComponents(Lit0, Lit149, Lit1469, Boolean.FALSE);
        addToComponents(Lit0, Lit149, Lit66, Boolean.FALSE);
        addToComponents(Lit0, Lit149, Lit93, Boolean.FALSE);
        addToComponents(Lit0, Lit149, Lit97, Boolean.FALSE);
        addToComponents(Lit0, Lit150, Lit65, Boolean.FALSE);
        addToComponents(Lit0, Lit151, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit151, Lit67, Boolean.FALSE);
        addToComponents(Lit0, Lit151, Lit54, Boolean.FALSE);
        addToComponents(Lit0, Lit152, Lit78, Boolean.FALSE);
        // Canvas1's thunk (lambda107) sets its Width and Height to 300. Because it runs after
        // every global is bound, it could read them if it needed to.
        addToComponents(Lit0, Lit153, Lit70, lambda$Fn107);
        addToComponents(Lit0, Lit154, Lit85, Boolean.FALSE);
        addToComponents(Lit0, Lit155, Lit17, lambda$Fn108);
        addToComponents(Lit0, Lit155, Lit20, lambda$Fn109);
        addToComponents(Lit0, Lit155, Lit21, lambda$Fn110);
        addToComponents(Lit0, Lit155, Lit22, lambda$Fn111);
        addToComponents(Lit0, Lit156, Lit25, lambda$Fn112);
        addToComponents(Lit0, Lit156, Lit26, lambda$Fn113);
        addToComponents(Lit0, Lit156, Lit27, lambda$Fn114);
        addToComponents(Lit0, Lit156, Lit28, lambda$Fn115);
        addToComponents(Lit0, Lit156, Lit29, lambda$Fn116);
        addToComponents(Lit0, Lit156, Lit30, lambda$Fn117);
        addToComponents(Lit0, Lit156, Lit31, lambda$Fn118);
        addToComponents(Lit0, Lit156, Lit32, lambda$Fn119);
        addToComponents(Lit0, Lit156, Lit33, lambda$Fn120);
        addToComponents(Lit0, Lit156, Lit34, lambda$Fn88);
        addToComponents(Lit0, Lit156, Lit35, lambda$Fn87);
        addToComponents(Lit0, Lit156, Lit36, lambda$Fn122);
        addToComponents(Lit0, Lit156, Lit37, lambda$Fn123);
        addToComponents(Lit0, Lit156, Lit38, lambda$Fn124);
        addToComponents(Lit0, Lit156, Lit40, lambda$Fn125);
        addToComponents(Lit0, Lit156, Lit42, lambda$Fn126);
        // Each handler is bound under its symbol and the matching (component, event) pair is
        // queued. $define then asks EventDispatcher to route that event to this form. A binding
        // without its addToEvents pair would never be called.
        addToFormEnvironment(Lit100, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit101);
        addToFormEnvironment(Lit102, this.Screen1$Initialize);
        addToEvents(Lit0, Lit103);
        addToFormEnvironment(Lit104, this.ButtonClearData$Click);
        addToEvents(Lit37, Lit105);
        addToFormEnvironment(Lit106, this.ButtonHelp$Click);
        addToEvents(Lit38, Lit105);
        addToFormEnvironment(Lit107, this.ButtonExitApp$Click);
        addToEvents(Lit42, Lit105);
        addToFormEnvironment(Lit108, this.ButtonLandscape$Click);
        addToEvents(Lit40, Lit105);
        addToFormEnvironment(Lit109, this.ButtonStartScan$Click);
        addToEvents(Lit25, Lit105);
        addToFormEnvironment(Lit110, this.ButtonGraphAllRouters$Click);
        addToEvents(Lit26, Lit105);
        addToFormEnvironment(Lit111, this.ButtonSSIDList$Click);
        addToEvents(Lit27, Lit105);
        addToFormEnvironment(Lit112, this.List_PickerSSID$AfterPicking);
        addToEvents(Lit63, Lit113);
        addToFormEnvironment(Lit114, this.List_PickerMac$AfterPicking);
        addToEvents(Lit67, Lit113);
        addToFormEnvironment(Lit115, this.ButtonSaveSketch$Click);
        addToEvents(Lit36, Lit105);
        addToFormEnvironment(Lit116, this.TextBoxSearch$GotFocus);
        addToEvents(Lit65, Lit117);
        addToFormEnvironment(Lit118, this.ButtonSaveTargetNameToList$Click);
        addToEvents(Lit29, Lit105);
        addToFormEnvironment(Lit119, this.ButtonEraseTargetTextBox$Click);
        addToEvents(Lit30, Lit105);
        addToFormEnvironment(Lit120, this.List_PickerTargetNameList$AfterPicking);
        addToEvents(Lit54, Lit113);
        addToFormEnvironment(Lit121, this.ButtonCleanCanvas$Click);
        addToEvents(Lit31, Lit105);
        addToFormEnvironment(Lit122, this.ButtonCanvasBlue$Click);
        addToEvents(Lit32, Lit105);
        addToFormEnvironment(Lit123, this.ButtonCanvasWhite$Click);
        addToEvents(Lit33, Lit105);
        addToFormEnvironment(Lit124, this.ButtonCanvasBlack$Click);
        addToEvents(Lit34, Lit105);
        addToFormEnvironment(Lit125, this.ButtonCanvasRed$Click);
        addToEvents(Lit35, Lit105);
        addToFormEnvironment(Lit126, this.ButtonGraph$Click);
        addToEvents(Lit28, Lit105);
        addToFormEnvironment(Lit127, this.Image_Picker1$AfterPicking);
        addToEvents(Lit78, Lit113);
        addToFormEnvironment(Lit128, this.Canvas1$Dragged);
        addToEvents(Lit70, Lit129);
        addToFormEnvironment(Lit130, this.Canvas1$TouchDown);
        addToEvents(Lit70, Lit131);
        addToFormEnvironment(Lit132, this.Image_Sprite1$TouchDown);
        addToEvents(Lit85, Lit131);
        addToFormEnvironment(Lit133, this.Image_Sprite1$EdgeReached);
        addToEvents(Lit85, Lit134);
        addToFormEnvironment(Lit135, this.Image_Sprite1$Dragged);
        addToEvents(Lit85, Lit129);
        addToFormEnvironment(Lit136, this.TaifunWiFi1$GotAvailableSSIDs);
        addToEvents(Lit61, Lit137);
        addToFormEnvironment(Lit138, this.ClockTime$Timer);
        addToEvents(Lit17, Lit139);
        addToFormEnvironment(Lit140, this.ClockStore$Timer);
        addToEvents(Lit20, Lit139);
        addToFormEnvironment(Lit141, this.ClockGraph$Timer);
        addToEvents(Lit22, Lit139);
        addToFormEnvironment(Lit142, this.ClockGPS$Timer);
        addToEvents(Lit21, Lit139);
        addToFormEnvironment(Lit143, this.WifiScanResult1$GotListWifi);
        addToEvents(Lit58, Lit144);
    }

    @Override
    public void $define() {
        // Marks this form as the current one before anything else, because every runtime call made
        // while the queues are drained resolves components and globals against the current form.
        runtime.setThisForm();
        try {
            // run() must come first: the four queues are empty until it has filled them.
            run();
            // The form is bound under its own name, "Screen1". dispatchEvent's identity check can
            // then pass for Screen1's BackPressed and Initialize events, whose component is the
            // form itself.
            addToFormEnvironment(Lit0, this);
            // Events are registered before any component exists. This needs only the names; the
            // components are matched by name later, when dispatchEvent runs.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each component is made with its (ComponentContainer) constructor and kept in the field of its name.
            for (Object[] component : componentsToCreate) {
                // The class named in the queue is loaded and built with this form as its
                // container. A missing class or constructor throws here and ends $define through
                // the catch below.
                Object made = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(this);
                // The new component is assigned into the public field of the same name, then bound
                // in the form environment. Handlers can then reach it either as a Java field or by
                // symbol.
                getClass().getField(component[2].toString()).set(this, made);
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Each value thunk is applied once and its result is bound as the global. Every global
            // is set before any property thunk runs.
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Second pass over the same queue, so a property thunk may refer to any component,
            // including ones queued after its own.
            for (Object[] component : componentsToCreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Runs last, in the order added with addToFormDoAfterCreation.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure stops the remaining steps. The message is logged and also shown through
            // processException, so components and globals queued after the failing one stay unset.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * A second put under the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns Boolean.FALSE for an unbound name. Callers that cast the result to a Procedure then
     * fail with a ClassCastException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Checks containsKey rather than testing for null, so a name bound to null returns null and
     * not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to tell an unbound name apart from one bound to FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Rebinding a name replaces its value. Handlers use the runtime's
     * addGlobalVarToCurrentFormEnvironment for the same effect while running.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Queued only; $define registers the pair with EventDispatcher.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[]{component, event});
    }

    /**
     * The four slots are read by index in $define: 1 is the class name, 2 the field and symbol
     * name, 3 the init thunk or FALSE. Changing the order breaks both passes.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    /**
     * The value thunk is applied in $define, not here, so its result reflects state at define
     * time.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate.add(new Object[]{var, valueThunk});
    }

    /**
     * Queued thunks run at the end of $define, after every component property is set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows a runtime error to the user. */
    public void sendError(Object error) {
        // Shows a long Toast on this activity. A null error prints as "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Assumes a Throwable; any other object passed in fails the cast.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs componentName's handler of eventName when component is the one bound to that name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only calls a handler when the name is bound and the bound object is this very component.
        // An event from a component that is unbound or was replaced under that name returns false
        // without calling anything.
        SimpleSymbol registeredObject = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // Arguments are passed through unchanged with applyN. If the handler is missing, the
        // lookup gives FALSE and the cast throws. Any throw is logged, shown as a Toast, and
        // reported as not handled.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the key the same way run() names handlers. For example, ("ButtonHelp", "Click")
     * becomes "ButtonHelp$Click", which is Lit106's text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /**
     * The system back button closes the whole application rather than returning to an earlier
     * screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Loads saved target names before the list picker is first shown.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // TinyDB returns the empty list given as default when "TargetNames" was never stored, so
        // g$TargetNames is always a list afterwards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit51, Lit52, LList.list2("TargetNames", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit53));
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
    }

    /**
     * ClearAll removes every TinyDB tag, including "LastScan" written by ClockStore, not only the
     * names.
     */
    public Object ButtonClearData$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit51, Lit56, LList.Empty, LList.Empty);
        // A fresh empty list replaces g$TargetNames, so earlier references to the old list are cut
        // off from later additions.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
        // Also empties LabelResults. ClockStore would otherwise save the old results again under
        // "LastScan" on its next tick.
        return runtime.setAndCoerceProperty$Ex(Lit1469, Lit39, "", Lit41);
    }

    /**
     * The help text goes into LabelResults, the same label scans write to. The next scan clears
     * it, and ClockStore may store it under "LastScan".
     */
    public Object ButtonHelp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit1469, Lit39, "Start scan lists the routers in range, Graph all routers draws them; pick an SSID or MAC as the target and Graph follows its signal; touch the canvas to sketch, then Clean or Save sketch.", Lit41);
    }

    public Object ButtonExitApp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the form's ScreenOrientation property. Nothing in this screen sets it back.
     */
    public Object ButtonLandscape$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "landscape", Lit41);
    }

    /**
     * Only starts the scan. Results arrive in WifiScanResult1$GotListWifi, which rebuilds the
     * summary in LabelResults.
     */
    public Object ButtonStartScan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
    }

    /**
     * Clears Canvas1 so the router points drawn by GotListWifi's second loop start on a blank
     * canvas.
     */
    public Object ButtonGraphAllRouters$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit70, Lit60, LList.Empty, LList.Empty);
        // g$GraphAll is true only while GetWifiList runs. GotListWifi runs its drawing loop only
        // when it finds the flag true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
        runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
        // Resets the flag, so a scan started later from ButtonStartScan or ClockGraph does not
        // draw router points.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
    }

    /**
     * Asks TaifunWiFi1 for the visible networks. The lists come back in
     * TaifunWiFi1$GotAvailableSSIDs, which fills both pickers.
     */
    public Object ButtonSSIDList$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * Makes the chosen SSID the target. g$TargetMac keeps its earlier value, so lambda461 still
     * updates g$TargetLevel for a network that matches either one.
     */
    public Object List_PickerSSID$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.getProperty$1(Lit63, Lit64));
        // The SSID also goes into TextBoxSearch, so ButtonSaveTargetNameToList can save it without
        // retyping.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, runtime.getProperty$1(Lit63, Lit64), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, runtime.getProperty$1(Lit63, Lit64), Lit41);
    }

    /**
     * Sets only the MAC target and the label. g$TargetSSID and TextBoxSearch keep their earlier
     * values.
     */
    public Object List_PickerMac$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit67, Lit64));
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, runtime.getProperty$1(Lit67, Lit64), Lit41);
    }

    /**
     * Canvas1.Save's return value is shown as text in LabelResults, replacing any scan summary
     * until the next scan.
     */
    public Object ButtonSaveSketch$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit1469, Lit39, runtime.callComponentMethod(Lit70, Lit68, LList.Empty, LList.Empty), Lit41);
    }

    /**
     * Focusing the box empties it, so text put there by a picker is lost once the user taps into
     * it.
     */
    public Object TextBoxSearch$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "", Lit41);
    }

    public Object ButtonSaveTargetNameToList$Click() throws Throwable {
        runtime.setThisForm();
        // Proceeds only when TextBoxSearch holds some text. With an empty box, nothing is stored
        // and the handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit65, Lit39)), Lit69, "is text empty?")), Lit1594, "not") != Boolean.FALSE) {
            // Appends in place to g$TargetNames without checking for an equal entry, so saving the
            // same text twice lists it twice.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit65, Lit39)), Lit1600, "add items to list");
            // Stores the whole list each time, replacing the earlier "TargetNames" value, so the
            // next Initialize reloads every name.
            runtime.callComponentMethod(Lit51, Lit72, LList.list2("TargetNames", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53);
            // Reassigning Elements refreshes the picker, because the list it already holds was
            // changed in place.
            return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45);
        }
        return Values.empty;
    }

    public Object ButtonEraseTargetTextBox$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "", Lit41);
    }

    /**
     * A saved name is treated as an SSID. It sets g$TargetSSID and leaves g$TargetMac unchanged.
     */
    public Object List_PickerTargetNameList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.getProperty$1(Lit54, Lit64));
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, runtime.getProperty$1(Lit54, Lit64), Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, runtime.getProperty$1(Lit54, Lit64), Lit41);
    }

    /**
     * Clears the drawing and whatever ClockGraph plotted so far. The graph keeps advancing from
     * its current g$GraphTime.
     */
    public Object ButtonCleanCanvas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * PaintColor affects what the Canvas1 and Image_Sprite1 handlers draw from then on. Lines
     * already drawn keep their colour.
     */
    public Object ButtonCanvasBlue$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit73, Lit12);
    }

    public Object ButtonCanvasWhite$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit12);
    }

    public Object ButtonCanvasBlack$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit76, Lit12);
    }

    public Object ButtonCanvasRed$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit77, Lit12);
    }

    /**
     * Starting or stopping the graph always clears Canvas1 first, so toggling off also wipes the
     * plot.
     */
    public Object ButtonGraph$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit70, Lit60, LList.Empty, LList.Empty);
        // Rewinds the plot to the left edge, x = 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10);
        // Starting at the canvas height makes the first segment rise from the bottom edge, the
        // same y as a level of -100.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty$1(Lit70, Lit71));
        // Toggles ClockGraph's TimerEnabled. lambda111 starts it false, so the first press starts
        // plotting and the second stops it.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit22, Lit23)), Lit1594, "not"), Lit24);
    }

    /**
     * The picked image becomes Canvas1's background. Canvas1.Save is then called on that canvas.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, runtime.getProperty$1(Lit78, Lit64), Lit41);
    }

    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
        runtime.setThisForm();
        // Joins the previous and current drag points, so a drag leaves a continuous stroke in the
        // current PaintColor.
        return runtime.callComponentMethod(Lit70, Lit80, LList.list4($prevX, $prevY, $currentX, $currentY), Lit81);
    }

    public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.setThisForm();
        // A tap draws a dot of radius 2 (Lit82) at the touch point.
        return runtime.callComponentMethod(Lit70, Lit83, LList.list3($x, $y, Lit82), Lit84);
    }

    /**
     * A touch on the sprite draws a larger circle, radius 5 (Lit47), at the reported x and y on
     * Canvas1.
     */
    public Object Image_Sprite1$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit83, LList.list3($x, $y, Lit47), Lit84);
    }

    public Object Image_Sprite1$EdgeReached(Object $edge) throws Throwable {
        runtime.setThisForm();
        // Passes the edge code the runtime reports straight to Bounce, so the sprite turns back
        // from that edge.
        return runtime.callComponentMethod(Lit85, Lit86, LList.list1($edge), Lit87);
    }

    public Object Image_Sprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.setThisForm();
        // The sprite jumps to the current finger position; the start and previous points are
        // ignored.
        return runtime.callComponentMethod(Lit85, Lit88, LList.list2($currentX, $currentY), Lit1587);
    }

    /**
     * Fills List_PickerSSID with the SSIDs and List_PickerMac with the BSSIDs. Only the first two
     * lists are used, so levels and frequencies are not shown here.
     */
    public Object TaifunWiFi1$GotAvailableSSIDs(Object $ssids, Object $bssids, Object $levels, Object $frequencies) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit55, $ssids, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, $bssids, Lit45);
    }

    public Object ClockTime$Timer() throws Throwable {
        runtime.setThisForm();
        // Every 1000 ms, LabelTime shows FormatTime of the Clock's current instant.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, runtime.callComponentMethod(Lit17, Lit90, LList.list1(runtime.callComponentMethod(Lit17, Lit89, LList.Empty, LList.Empty)), Lit92), Lit41);
    }

    public Object ClockStore$Timer() throws Throwable {
        runtime.setThisForm();
        // Every 60000 ms, whatever LabelResults holds is written under "LastScan", replacing the
        // previous value. A help text or a save path is stored just like a scan.
        return runtime.callComponentMethod(Lit51, Lit72, LList.list2("LastScan", runtime.getProperty$1(Lit1469, Lit39)), Lit53);
    }

    public Object ClockGraph$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick starts a new scan. The level plotted below is whatever g$TargetLevel holds
        // when this call returns.
        runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
        // y is where the target's level (-100 at the bottom) stands on Canvas1.
        Object y = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit70, Lit71), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1615), Lit1587, "+")), Lit1587, "-");
        // Draws from (g$GraphTime, g$PreviousY) to (g$GraphTime + 10, y), so consecutive ticks
        // join into one line. On the first tick after ButtonGraph this goes from (0, height) to
        // (10, y).
        runtime.callComponentMethod(Lit70, Lit80, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit1587, "+"), y), Lit81);
        // x moves 10 per tick without limit. With the 300-wide canvas set at start, the 30th tick
        // reaches x = 300.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit1587, "+"));
        // Keeps y as the start point of the next segment.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, y);
    }

    public Object ClockGPS$Timer() throws Throwable {
        runtime.setThisForm();
        // Every 10000 ms, LabelGPS shows latitude and longitude joined by ", ". For example, 10
        // and 20 show as "10, 20".
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit94, Lit95), ", ", runtime.getProperty$1(Lit94, Lit96)), Lit1605, "join"), Lit41);
    }

    /**
     * The BSSID, SSID, capabilities, frequency and level lists are kept on frame7 for its
     * per-network closures. The timestamp list is not passed on.
     */
    public Object WifiScanResult1$GotListWifi(Object $listBSSID, Object $listSSID, Object $listCapabilities, Object $listFrequency, Object $listLevel, Object $listTimestamp) throws Throwable {
        // frame7 holds the lists that its per-network closures read.
        Screen1$frame7 frame7 = new Screen1$frame7();
        frame7.$listBSSID = $listBSSID;
        frame7.$listSSID = $listSSID;
        frame7.$listCapabilities = $listCapabilities;
        frame7.$listFrequency = $listFrequency;
        frame7.$listLevel = $listLevel;
        runtime.setThisForm();
        // The frequency and BSSID lists are bound as globals, so procedures that read the scan
        // after this handler returns see the latest lists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1025, $listFrequency);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit881, $listBSSID);
        // These four lists are replaced with fresh empty ones on every scan, so nothing from an
        // earlier scan is carried over into the summary or the router points.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit879, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit882, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit930, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit928, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Clears LabelResults before the per-network loop. The loop and the summary line after it
        // only add to this text.
        runtime.setAndCoerceProperty$Ex(Lit1469, Lit39, "", Lit41);
        // One block per network, in scan order, then the summary line of each frequency.
        runtime.yailForRange(frame7.lambda$Fn636, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($listSSID), Lit1591, "length of list"), Lit5);
        // The collected summary lines are joined with an empty separator, so each line must carry
        // its own break or spacing, and are appended after the per-network text.
        runtime.setAndCoerceProperty$Ex(Lit1469, Lit39, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit1469, Lit39), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit882, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit98, "join with separator")), Lit99, "join"), Lit41);
        // The second loop, over the same index range, runs only while g$GraphAll is true, that is,
        // from ButtonGraphAllRouters. Otherwise the handler returns Values.empty.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.yailForRange(frame7.lambda$Fn638, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($listSSID), Lit1591, "length of list"), Lit5) : Values.empty;
    }

    // Globals and component properties, then the procedures; each runs as its ModuleMethod.
    static Object lambda87() throws Throwable {
        // Property thunks from componentsToCreate set each button's caption. $define runs them
        // once, after all components and globals exist.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Red", Lit41);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "Black", Lit41);
    }

    /**
     * Value thunks for the globals, in the order queued by run(). g$Score starts at 0 (Lit10).
     */
    static Object lambda89() {
        return Lit10;
    }

    /**
     * Each list global receives its own fresh empty list, so adding to one never shows up in
     * another.
     */
    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda95() {
        return Lit10;
    }

    static Object lambda96() {
        return Lit10;
    }

    static Object lambda97() {
        return Lit10;
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda99() {
        return Lit10;
    }

    /**
     * g$TargetSSID and g$TargetMac start as empty text, so no target is chosen until a picker sets
     * one.
     */
    static Object lambda100() {
        return "";
    }

    static Object lambda101() {
        return "";
    }

    /**
     * The start level -100 keeps an unmatched target at the bottom of the graph (see
     * ClockGraph$Timer).
     */
    static Object lambda102() {
        return Lit1;
    }

    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$GraphAll starts false, so scans draw no router points until ButtonGraphAllRouters sets it.
     */
    static Object lambda104() {
        return Boolean.FALSE;
    }

    static Object lambda105() {
        return Lit10;
    }

    static Object lambda106() {
        return Lit2;
    }

    /**
     * Sets Canvas1 to 300×300. The graph's y arithmetic reads Height at run time, so it still
     * works if the size changes later.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit2, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit2, Lit12);
    }

    /**
     * ClockTime ticks every 1000 ms.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit3, Lit12);
    }

    /**
     * ClockStore ticks every 60000 ms.
     */
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Lit4, Lit12);
    }

    /**
     * ClockGPS ticks every 10000 ms.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit6, Lit12);
    }

    /**
     * ClockGraph is disabled first, so the plot starts only when ButtonGraph toggles it on. Its
     * interval of 1000 ms sets the pace of one 10-pixel step per second.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit3, Lit12);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, "Start scan", Lit41);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, "Graph all routers", Lit41);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, "SSID list", Lit41);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit39, "Graph", Lit41);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, "Save name", Lit41);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, "Erase", Lit41);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "Clean", Lit41);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "Blue", Lit41);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "White", Lit41);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "Save sketch", Lit41);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Clear data", Lit41);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Help", Lit41);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "Landscape", Lit41);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "Exit", Lit41);
    }

    /**
     * The value of p$RouterPoint is the four-argument procedure itself, not the result of calling
     * it.
     */
    static Object lambda460() {
        return lambda$Fn461;
    }

    /**
     * Takes one network's level, SSID, BSSID and frequency; the frequency is not used here. It
     * adds one point to the router plot lists and updates g$TargetLevel when the network is the
     * target.
     */
    static Object lambda461(Object $level, Object $ssid, Object $bssid, Object $frequency) throws Throwable {
        // x depends on how many points g$GraphX already holds, read before this add: the first
        // network gets 10 + 40×0 = 10, the second 50, the third 90. Networks are therefore spaced
        // 40 apart in call order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit930, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit43, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit930, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1591, "length of list")), Lit1587, "*")), Lit1587, "+")), Lit1600, "add items to list");
        // The plotted value is level + 100. For example, -70 becomes 30 and -100 becomes 0, so
        // stronger signals give larger values.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit928, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($level, Lit1615), Lit1587, "+")), Lit1600, "add items to list");
        // Two plain ifs: the target is matched by SSID and by MAC.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($ssid, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1596, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $level);
        }
        // The BSSID test runs after the SSID test. If both match, and also when the same network
        // matches both, the BSSID match's level is what remains. Otherwise the procedure returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($bssid, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1596, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $level) : Values.empty;
    }

    /**
     * The value of p$Channel5GHz is the one-argument channel procedure itself.
     */
    static Object lambda466() {
        return lambda$Fn467;
    }

    /**
     * Converts a 5 GHz frequency to a channel number and sets g$Score to 10.
     */
    static Object lambda467(Object $frequency) throws Throwable {
        // channel = (frequency − 5000) / 5. For example, 5180 gives 180 / 5 = 36. The result is
        // stored in g$Channel instead of being returned.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit988, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($frequency, Lit1586), Lit1587, "-"), Lit47), Lit1587, "/"));
        // The 5 GHz band is the less crowded one.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit43);
    }

    /**
     * The value of p$Channel24GHz is the one-argument channel procedure itself.
     */
    static Object lambda475() {
        return lambda$Fn476;
    }

    /**
     * Converts a 2.4 GHz frequency to a channel in g$Channel and sets g$Score to 0.
     */
    static Object lambda476(Object $frequency) throws Throwable {
        // 2484 needs its own case. The general formula would give (2484 − 2407) / 5 = 15.4 instead
        // of channel 14.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frequency, Lit48), Lit1596, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit988, Lit49);
        } else {
            // channel = (frequency − 2407) / 5. For example, 2437 gives 30 / 5 = 6 and 2412 gives
            // 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit988, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($frequency, Lit50), Lit1587, "-"), Lit47), Lit1587, "/"));
        }
        // The procedure's result is this assignment, not the channel. Callers must read g$Channel
        // and g$Score from the globals afterwards.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit10);
    }

    // Companion copies and blocks that are not in these sources: each gives the empty value.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4(Object x1) { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13(Object x1) { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16(Object x1) { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25(Object x1) { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35(Object x1, Object x2, Object x3, Object x4, Object x5) { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39(Object x1, Object x2, Object x3, Object x4, Object x5) { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda121(Object x1, Object x2, Object x3) { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153(Object x1, Object x2, Object x3) { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251(Object x1, Object x2, Object x3, Object x4) { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254(Object x1, Object x2, Object x3, Object x4) { return Values.empty; }
    static Object lambda256(Object x1, Object x2, Object x3) { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258(Object x1, Object x2, Object x3) { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459(Object x1, Object x2, Object x3, Object x4) { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465(Object x1) { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473(Object x1) { return Values.empty; }
    static Object lambda478(Object x1) { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481(Object x1) { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499(Object x1) { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540(Object x1) { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553(Object x1) { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626(Object x1) { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
}
