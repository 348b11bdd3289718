// Stand-in for App Inventor's Canvas: prints the drawing calls.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
    public Canvas(Form form, String name) { super(form, name); }

    /**
     * This prints instead of drawing; App Inventor's Canvas paints the text.
     */
    public void DrawText(String text, int x, int y) { show("DrawText " + text + " " + x + " " + y); }

    public void Clear() { show("Clear"); }

    public void TextAlignment(int alignment) { show("TextAlignment = " + alignment); }
}
