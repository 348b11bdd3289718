// Stand-in for App Inventor's ImageSprite: Picture, Visible, Enabled and Z, printed when set.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class ImageSprite extends Component {
    private String picture = "";
    private boolean visible = true;
    private double z = 1;

    public ImageSprite(Form form, String name) { super(form, name); }

    public String Picture() { return picture; }
    public void Picture(String path) { picture = path; show("Picture = " + path); }

    public boolean Visible() { return visible; }
    public void Visible(boolean v) { visible = v; show("Visible = " + v); }

    public void Enabled(boolean e) { show("Enabled = " + e); }

    public double Z() { return z; }
    public void Z(double layer) { z = layer; show("Z = " + runtime.getDisplayRepresentation(layer)); }
}
