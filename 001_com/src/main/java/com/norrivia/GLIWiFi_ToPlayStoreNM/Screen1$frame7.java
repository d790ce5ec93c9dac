package com.norrivia.GLIWiFi_ToPlayStoreNM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Closure frame for one network entry. The five list fields are read by the same networkIndex, so
 * they must stay parallel and equal in length, or one index would mix data from different
 * networks.
 */
public class Screen1$frame7 extends ModuleBody {
    /**
     * The arity 4097 packs max 1 and min 1, so both procedures take exactly one argument. Selector
     * 9 runs processEntry and selector 10 runs routerScore (see apply1).
     */
    final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 9, null, 4097);
    final ModuleMethod lambda$Fn638 = new ModuleMethod(this, 10, null, 4097);
    Object $listBSSID;
    Object $listCapabilities;
    Object $listFrequency;
    Object $listLevel;
    Object $listSSID;

    /**
     * If the Lit985 value equals item index of the Lit1025 list, the Lit1026 global is increased
     * by Lit5. Otherwise it returns Values.empty and changes nothing.
     */
    static Object lambda638(Object index) throws Throwable {
        // An argument that is a Package stands for an unbound variable. It raises an "Unbound
        // Variable" runtime error instead of being used as an index.
        Object sameSSID = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1595, "select list item")), Screen1.Lit1596, "=");
        return sameSSID != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1026, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1026, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit1597, "+")) : Values.empty;
    }

    /**
     * Handles one network. List indices start at 1, and an index past any list's length raises an
     * error from the list get-item primitive.
     */
    Object processEntry(Object networkIndex) throws Throwable {
        // Any result other than Boolean.FALSE counts as true. A frequency equal to Lit1586 takes
        // the else branch.
        Object networkRegistered = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1585, "select list item"), Screen1.Lit1586), Screen1.Lit1587, ">");
        Object frequencyList;
        Object list;
        if (networkRegistered != Boolean.FALSE) {
            // The called procedure's result is discarded, so only its side effects matter. It runs
            // before the frequency globals below are set.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit987, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1588, "select list item"));
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1589, "select list item"));
        }
        // The counter Lit1026 is reset and Lit985 is set to this frequency before the loop below.
        // lambda638 reads both and increments the counter.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1026, Screen1.Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit985, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1590, "select list item"));
        // Lit970 is set to the list length before the loop. The loop reads the length again rather
        // than using this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit970, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1591, "length of list"));
        // Lit879 holds the frequencies already summarised. A summary line is added only for the
        // first network seen on each frequency.
        Object channelInList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1592, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1593, "is in list?");
        // The body runs only when the frequency is not yet in Lit879. Duplicate frequencies skip
        // it entirely.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(channelInList), Screen1.Lit1594, "not") != Boolean.FALSE) {
            // Counts over Lit1025 from Lit5 to its length in steps of Lit5, using the values set
            // just above.
            runtime.yailForRange(Screen1.lambda$Fn637, Screen1.Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1598, "length of list"), Screen1.Lit5);
            // The frequency is recorded before the summary is built, so later entries with the
            // same frequency are skipped.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1599, "select list item")), Screen1.Lit1600, "add items to list");
            list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit882, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod = kawa.lib.strings.string$Mnappend;
            Pair pair = LList.list1("Frequency: ");
            // chain4 appends the remaining join parts onto the list started by pair
            LList.chain4(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", "Channel: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St)), " - ", " Routers:  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1026, runtime.$Stthe$Mnnull$Mnvalue$St), "\n");
            // pair was extended in place by chain4, so the join sees all parts. For example:
            // "Frequency: 2412 - Channel: 1 -  Routers:  3\n".
            frequencyList = runtime.callYailPrimitive(moduleMethod, pair, Screen1.Lit1601, "join");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, frequencyList), Screen1.Lit1602, "add items to list");
        }
        SimpleSymbol simpleSymbol = Screen1.Lit1469;
        SimpleSymbol simpleSymbol2 = Screen1.Lit39;
        ModuleMethod moduleMethod2 = kawa.lib.strings.string$Mnappend;
        // The first join part is the property's current text, so each call appends to it rather
        // than replacing it. Nothing here clears it.
        Pair pair2 = LList.list1(runtime.getProperty$1(Screen1.Lit1469, Screen1.Lit39));
        // Appends the details of this network to the current text of the property
        LList.chain1(LList.chain4(LList.chain4(pair2, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex, ")", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("RouterName: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : this.$listSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1604, "select list item"), "\n"), Screen1.Lit1605, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("MAC: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listBSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$listBSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1607, "select list item"), "\n"), Screen1.Lit1608, "join")), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("RSSI: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listLevel instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1609), " is not bound in the current context"), "Unbound Variable") : this.$listLevel, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1610, "select list item"), "\n"), Screen1.Lit1611, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Frequency: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1612, "select list item"), "\n"), Screen1.Lit1613, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Channel: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Screen1.Lit1614, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Score: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1615, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1616, "+"), "\n"), Screen1.Lit1617, "join")), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("Capabilities: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listCapabilities instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1618), " is not bound in the current context"), "Unbound Variable") : this.$listCapabilities, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1619, "select list item"), "\n", "\n"), Screen1.Lit1620, "join"));
        // Lit41 is the coercion type passed for the new text.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod2, pair2, Screen1.Lit1621, "join"), Screen1.Lit41);
        // Returns whatever the Lit884 procedure returns. It gets level, SSID, the Lit881 item and
        // frequency, all at networkIndex, in that order.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listLevel instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1609), " is not bound in the current context"), "Unbound Variable") : this.$listLevel, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1622, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : this.$listSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1623, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit881, runtime.$Stthe$Mnnull$Mnvalue$St), networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1624, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1625, "select list item")});
    }

    Object routerScore(Object networkIndex) throws Throwable {
        // The third argument is the Lit71 property of Lit70 minus the Lit928 item at this index.
        // The call's result is returned unchanged.
        return runtime.callComponentMethod(Screen1.Lit70, Screen1.Lit646, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : this.$listSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1629, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit930, runtime.$Stthe$Mnnull$Mnvalue$St), networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1630, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit70, Screen1.Lit71), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit928, runtime.$Stthe$Mnnull$Mnvalue$St), networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1631, "select list item")), Screen1.Lit1632, "-")), Screen1.Lit1633);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object network, CallContext callContext) {
        // Only selectors 9 and 10 are handled here. Any other selector goes to the superclass.
        int i = moduleMethod.selector;
        if (i == 9 || i == 10) {
            // Stores the single argument and sets pc to 1, so the call proceeds through apply1.
            // Returning 0 reports a match.
            callContext.value1 = network;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, network, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 9) {
            return processEntry(obj);
        }
        // Any selector other than 9 or 10 falls through to the superclass before routerScore is
        // reached.
        if (i != 10) {
            return super.apply1(moduleMethod, obj);
        }
        return routerScore(obj);
    }
}
