// Stand-in for App Inventor's Button: Text, Image, Enabled and Visible, printed when set.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";
    private String image = "";
    private boolean enabled = true;
    private boolean visible = true;

    public Button(Form form, String name) { super(form, name); }

    public String Text() { return text; }
    public void Text(String t) { text = t; show("Text = " + t); }

    public String Image() { return image; }
    public void Image(String path) { image = path; show("Image = " + path); }

    public boolean Enabled() { return enabled; }
    public void Enabled(boolean e) { enabled = e; show("Enabled = " + e); }

    public boolean Visible() { return visible; }
    public void Visible(boolean v) { visible = v; show("Visible = " + v); }
}
