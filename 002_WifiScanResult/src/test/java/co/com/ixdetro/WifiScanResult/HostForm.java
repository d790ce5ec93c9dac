package co.com.ixdetro.WifiScanResult;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, as an App Inventor screen does it: it creates the extension as WifiScanResult1,
 * registers for its two events and records each event's name and arguments.
 */
public class HostForm extends Form {
    WifiScanResult scanner;
    final List<String> events = new ArrayList<>();
    final List<Object[]> arguments = new ArrayList<>();

    @Override
    public void $define() {
        scanner = new WifiScanResult(this);
        EventDispatcher.registerEventForDelegation(this, "WifiScanResult1", "GotListWifi");
        EventDispatcher.registerEventForDelegation(this, "WifiScanResult1", "GotValueWifi");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        events.add(componentName + "$" + eventName);
        arguments.add(args);
        return true;
    }
}
