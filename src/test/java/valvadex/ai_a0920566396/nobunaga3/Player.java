package valvadex.ai_a0920566396.nobunaga3;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.youngandroid.runtime;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/** Plays the app as a player would: starts it as the host does, types the events, returns what it printed. */
final class Player
{
    static String play(String... events) throws Exception
    {
        InputStream in = System.in;
        PrintStream out = Form.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        runtime.random = new Random(7);
        System.setIn(new ByteArrayInputStream(String.join("\n", events).getBytes(StandardCharsets.UTF_8)));
        Form.out = new PrintStream(printed, true, "UTF-8");
        try
        {
            Launcher.main(new String[0]);
        }
        finally
        {
            System.setIn(in);
            Form.out = out;
        }
        return printed.toString("UTF-8");
    }

    /** Types more events into the running app, as the host does; returns what they printed. */
    static String type(String... events) throws Exception
    {
        PrintStream out = Form.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Form.out = new PrintStream(printed, true, "UTF-8");
        try
        {
            for(String event : events)
                Launcher.run(Form.activeForm, event);
        }
        finally
        {
            Form.out = out;
        }
        return printed.toString("UTF-8");
    }

    /** The store entry at k, as the game displays it. */
    static String entry(int k) throws Throwable
    {
        return runtime.getDisplayRepresentation(Screen1.p$get(gnu.math.IntNum.make(k))).toString();
    }
}
