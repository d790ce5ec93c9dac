/*
 * Defines two one-argument procedures that a Kawa module runtime reaches through match1 and
 * apply1, which pick processEntry or drawRouterName by selector. processEntry takes one network
 * index into five parallel per-network lists held as fields. It calls one of two form procedures
 * depending on the frequency's band. It adds one frequency summary line the first time a frequency
 * is seen, using lambda638 through a range loop to count matching routers. It appends the
 * network's details to LabelResults and finally calls p$RouterPoint. drawRouterName reads the SSID
 * list and two form-level coordinate lists at the same index to place a label on Canvas1.
 */
package com.norrivia.GLIWiFi_ToPlayStoreNM;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Both procedures share this object's list fields. lambda638 is static and communicates with
 * processEntry only through form globals: g$Frequency and g$RoutersCounter are set first, then
 * updated during the loop, then read when the summary line is built.
 */
public class Screen1$frame7 extends ModuleBody {
    /**
     * The arity 4097 packs max 1 and min 1, so both procedures take exactly one argument. Selector
     * 9 runs processEntry and selector 10 runs drawRouterName (see apply1).
     */
    final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 9, null, 4097);
    /**
     * Selector 10 must stay distinct from 9, because match1 and apply1 branch on these numbers
     * alone.
     */
    final ModuleMethod lambda$Fn638 = new ModuleMethod(this, 10, null, 4097);
    /**
     * Holds the per-network MAC values shown in the results text. The value passed to
     * p$RouterPoint comes instead from the form global g$ListBSSID (Lit881), so the two lists can
     * differ.
     */
    Object $listBSSID;
    /**
     * This field and the three below are indexed by the same networkIndex as $listBSSID, so all
     * five must line up item for item. Each read first checks for a Package instance and, if it
     * finds one, signals an "Unbound Variable" runtime error naming the matching literal.
     */
    Object $listCapabilities;
    Object $listFrequency;
    Object $listLevel;
    Object $listSSID;

    /**
     * Counts a router on the current frequency: if g$Frequency (Lit985) equals item index of
     * g$ListFrequency (Lit1025), g$RoutersCounter (Lit1026) goes up by one. Otherwise it returns
     * Values.empty and changes nothing.
     */
    static Object lambda638(Object index) throws Throwable {
        // The Package check on index reports the error under the name in Lit12, the same name
        // processEntry uses for networkIndex. For example, if g$Frequency is 2412 and
        // g$ListFrequency is [2412, 5180, 2412], indexes 1 and 3 compare equal and index 2 does
        // not.
        Object sameFrequency = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1595, "select list item")), Screen1.Lit1596, "=");
        // The counter is read back and the sum stored in the same step, so the loop makes no other
        // copy of it. In the example above the counter ends at 2 after three calls. This relies on
        // processEntry having reset it just before the loop.
        return sameFrequency != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1026, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1026, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit1597, "+")) : Values.empty;
    }

    /**
     * Steps run in a fixed order. The band-specific call comes first, then the counter reset and
     * the g$Frequency assignment, then the optional summary line, then the LabelResults append,
     * and finally the p$RouterPoint call. Each later step reads globals left by the earlier ones,
     * so reordering them changes the summary and results text.
     */
    Object processEntry(Object networkIndex) throws Throwable {
        // Any result other than Boolean.FALSE counts as true. A frequency of 5000 (Lit1586) or less
        // takes the else branch.
        Object is5GHz = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1585, "select list item"), Screen1.Lit1586), Screen1.Lit1587, ">");
        // Both branches pass the same frequency item and discard the call's result. The only
        // difference is which global procedure runs: Lit987 above 5000, Lit1000 otherwise.
        if (is5GHz != Boolean.FALSE) {
            // For example, a frequency of 5180 compares greater than 5000, so this branch calls
            // the procedure held in Lit987.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit987, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1588, "select list item"));
        } else {
            // A frequency of exactly 5000, or 2412, lands here. Both branches run before g$Channel
            // (Lit988) is read further down, so anything these calls store there is already
            // visible to the summary and results text.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1000, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1589, "select list item"));
        }
        // g$RoutersCounter (Lit1026) is reset and g$Frequency (Lit985) is set to this frequency
        // before the loop below. lambda638 reads both and increments the counter.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1026, Screen1.Lit10);
        // The frequency is read from the $listFrequency field here, but lambda638 compares it
        // against the form global g$ListFrequency (Lit1025). The count therefore reflects that
        // global list, not this object's field.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit985, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1590, "select list item"));
        // g$ListLength (Lit970) is set to the list length before the loop. The loop reads the
        // length again rather than using this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit970, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1591, "length of list"));
        // g$FrequenciesSummarised (Lit879) holds the frequencies already summarised. A summary line
        // is added only for the first network seen on each frequency.
        Object frequencySummarised = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1592, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1593, "is in list?");
        // The body runs only when the frequency is not yet summarised. Duplicate frequencies skip
        // it entirely.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(frequencySummarised), Screen1.Lit1594, "not") != Boolean.FALSE) {
            // Runs lambda638 for each index of g$ListFrequency, from 1 to its length, using the
            // values set just above.
            runtime.yailForRange(Screen1.lambda$Fn637, Screen1.Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1025, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1598, "length of list"), Screen1.Lit5);
            // The frequency is added only after the counting loop has finished. A later call for a
            // network on the same frequency then finds it through the is-in-list test and skips
            // the whole summary block.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1599, "select list item")), Screen1.Lit1600, "add items to list");
            // The summary list is fetched once, and the add-items call below extends this same
            // list object in place rather than reassigning the global.
            Object summaryLines = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit882, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The join list starts with this literal. Because chain4 mutates the list it is given,
            // summaryLineParts must be the object passed to the join, not the return value of
            // chain4.
            Pair summaryLineParts = LList.list1("Frequency: ");
            // chain4 appends the remaining join parts onto the list started by summaryLineParts
            LList.chain4(LList.chain4(summaryLineParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit985, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", "Channel: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St)), " - ", " Routers:  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1026, runtime.$Stthe$Mnnull$Mnvalue$St), "\n");
            // summaryLineParts was extended in place by chain4, so the join sees all parts. For
            // example: "Frequency: 2412 - Channel: 1 -  Routers:  3\n".
            Object summaryLine = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, summaryLineParts, Screen1.Lit1601, "join");
            // Only networks whose frequency was new reach this line, so the summary list gains at
            // most one line per distinct frequency.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(summaryLines, summaryLine), Screen1.Lit1602, "add items to list");
        }
        // The first join part is LabelResults' current text, so each call appends to it rather
        // than replacing it. Nothing here clears it.
        Pair resultsTextParts = LList.list1(runtime.getProperty$1(Screen1.Lit1469, Screen1.Lit39));
        // Appends the details of this network to the current text of LabelResults
        LList.chain1(LList.chain4(LList.chain4(resultsTextParts, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex, ")", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("RouterName: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : this.$listSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1604, "select list item"), "\n"), Screen1.Lit1605, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("MAC: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listBSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$listBSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1607, "select list item"), "\n"), Screen1.Lit1608, "join")), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("RSSI: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listLevel instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1609), " is not bound in the current context"), "Unbound Variable") : this.$listLevel, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1610, "select list item"), "\n"), Screen1.Lit1611, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Frequency: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1612, "select list item"), "\n"), Screen1.Lit1613, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Channel: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Screen1.Lit1614, "join"), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3("Score: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1615, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1616, "+"), "\n"), Screen1.Lit1617, "join")), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4("Capabilities: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listCapabilities instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1618), " is not bound in the current context"), "Unbound Variable") : this.$listCapabilities, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1619, "select list item"), "\n", "\n"), Screen1.Lit1620, "join"));
        // The joined text replaces the Text property (Lit39) of LabelResults (Lit1469) and is
        // coerced with the type in Lit41. Each block ends with the Capabilities line plus an extra
        // newline, so blocks from successive calls are separated by a blank line, for example
        // "3)RouterName: Home\nMAC: ...\n...\nCapabilities: ...\n\n". The Score line adds Lit1615
        // to the global in Lit18 and does not depend on networkIndex.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit1469, Screen1.Lit39, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, resultsTextParts, Screen1.Lit1621, "join"), Screen1.Lit41);
        // Returns whatever p$RouterPoint (Lit884) returns. It gets level, SSID, the g$ListBSSID
        // (Lit881) item and frequency, all at networkIndex, in that order.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit884, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listLevel instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1609), " is not bound in the current context"), "Unbound Variable") : this.$listLevel, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1622, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : this.$listSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1623, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit881, runtime.$Stthe$Mnnull$Mnvalue$St), networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1624, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listFrequency instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1583), " is not bound in the current context"), "Unbound Variable") : this.$listFrequency, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1625, "select list item")});
    }

    /**
     * Takes one 1-based network index, as the other list reads in this class do. For example, if
     * Canvas1's Height is 300 and the g$GraphY item is 120, the label's vertical argument is 180,
     * which measures the point upward from the bottom edge. Lit1633 is passed as the call's final
     * argument unchanged.
     */
    Object drawRouterName(Object networkIndex) throws Throwable {
        // Draws the SSID at this index on Canvas1 (Lit70) at its g$GraphX (Lit930) item; the third
        // argument is Canvas1's Height minus the g$GraphY (Lit928) item at this index.
        // The call's result is returned unchanged.
        return runtime.callComponentMethod(Screen1.Lit70, Screen1.Lit646, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$listSSID instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : this.$listSSID, networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1629, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit930, runtime.$Stthe$Mnnull$Mnvalue$St), networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1630, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit70, Screen1.Lit71), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit928, runtime.$Stthe$Mnnull$Mnvalue$St), networkIndex instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit12), " is not bound in the current context"), "Unbound Variable") : networkIndex), Screen1.Lit1631, "select list item")), Screen1.Lit1632, "-")), Screen1.Lit1633);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object network, CallContext callContext) {
        // The selector was fixed when lambda$Fn636 and lambda$Fn638 were constructed. It is the
        // only thing that tells the two procedures apart here.
        int i = moduleMethod.selector;
        // Neither procedure checks its argument's type at this stage, so any single object
        // matches. Type problems surface only later, inside the list lookups.
        if (i == 9 || i == 10) {
            // Stores the argument and the procedure in the call context so that the runtime can
            // later run apply1 with the same argument. Setting pc to 1 records that one argument
            // is held.
            callContext.value1 = network;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            // Returning 0 reports a successful match to the Kawa call machinery.
            return 0;
        }
        // Any other selector is handed to ModuleBody, which decides the outcome for procedures not
        // defined in this class.
        return super.match1(moduleMethod, network, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 9 belongs to lambda$Fn636, so that procedure value always runs processEntry
        // with the single argument.
        if (i == 9) {
            return processEntry(obj);
        }
        // Any selector other than 9 or 10 falls through to the superclass before drawRouterName is
        // reached.
        if (i != 10) {
            return super.apply1(moduleMethod, obj);
        }
        // Only selector 10, which belongs to lambda$Fn638, reaches this line.
        return drawRouterName(obj);
    }
}
