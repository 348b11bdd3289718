// Stand-in for App Inventor's Notifier: prints alerts and text dialogs (the host later sends AfterTextInput).
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's, calls only print, showing nothing.
 */
public class Notifier extends Component {
    public Notifier(Form form, String name) { super(form, name); }

    public void ShowAlert(String notice) { show("ShowAlert " + notice); }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        show("ShowTextDialog " + title + ": " + message + (cancelable ? " (cancelable)" : ""));
    }
}
