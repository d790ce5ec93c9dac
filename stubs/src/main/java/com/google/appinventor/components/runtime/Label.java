// Stand-in for App Inventor's Label, with no Android view: the text it shows.
package com.google.appinventor.components.runtime;

public class Label extends AndroidNonvisibleComponent {
    public String Text = "";

    public Label(ComponentContainer container) {
        super(container.$form());
    }
}
