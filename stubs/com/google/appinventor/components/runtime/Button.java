// Stand-in for App Inventor's Button: Image and Enabled, printed when set.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Form form, String name) { super(form, name); }

    /**
     * This only prints a line; App Inventor's Button shows the image.
     */
    public void Image(String path) { show("Image = " + path); }

    public void Enabled(boolean e) { show("Enabled = " + e); }
}
