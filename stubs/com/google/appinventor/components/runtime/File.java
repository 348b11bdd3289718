// Stand-in for App Inventor's File component: ReadFrom reads a file the app ships (its assets, on the
// class path under assets/) and raises GotText with its text, as the phone does when the read ends.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends Component {
    private final Form form;

    public File(Form form, String name) { super(form, name); this.form = form; }

    public void ReadFrom(String fileName) throws IOException {
        // Any name is read from assets/ here; App Inventor reads only names starting with // from
        // its assets.
        try (InputStream in = File.class.getResourceAsStream("/assets/" + fileName.replaceFirst("^/+", ""))) {
            if (in == null)
                throw new IOException("File not found: " + fileName);
            form.dispatchEvent(this, name, "GotText", new Object[] { new String(in.readAllBytes(), StandardCharsets.UTF_8) });
        }
    }
}
