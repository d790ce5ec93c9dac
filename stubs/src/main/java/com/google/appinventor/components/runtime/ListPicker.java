// Stand-in for App Inventor's ListPicker, with no Android view: the elements offered, the one picked
// (Selection) and the AfterPicking event.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends AndroidNonvisibleComponent {
    public String Text = "";
    public YailList Elements = new YailList();
    public String Selection = "";

    public ListPicker(ComponentContainer container) {
        super(container.$form());
    }

    /** Fired once an element has been picked into Selection. */
    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
