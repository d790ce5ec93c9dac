// Stand-in for App Inventor's Button, with no Android view: its text and its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidNonvisibleComponent {
    public String Text = "";

    public Button(ComponentContainer container) {
        super(container.$form());
    }

    /** Fired when the button is tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
