// Stand-in for App Inventor's TextBox, with no Android view: its text and its GotFocus event.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidNonvisibleComponent {
    public String Text = "";

    public TextBox(ComponentContainer container) {
        super(container.$form());
    }

    /** Fired when the box gets the focus. */
    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }
}
