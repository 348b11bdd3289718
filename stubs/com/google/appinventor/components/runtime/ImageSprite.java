// Stand-in for App Inventor's ImageSprite: Picture, Visible, Enabled and Z, printed when set.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

/**
 * Unlike App Inventor's, these setters only print, drawing nothing.
 */
public class ImageSprite extends Component {
    public ImageSprite(Form form, String name) { super(form, name); }

    public void Picture(String path) { show("Picture = " + path); }

    public void Visible(boolean v) { show("Visible = " + v); }

    public void Enabled(boolean e) { show("Enabled = " + e); }

    public void Z(double layer) { show("Z = " + runtime.getDisplayRepresentation(layer)); }
}
