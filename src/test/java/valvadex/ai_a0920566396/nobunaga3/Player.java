/*
 * Runs the app in-process. play starts it through Launcher.main with the events on standard input
 * and a fixed random seed. type sends further events through Launcher.run to Form.activeForm, so
 * it needs a game that play started. printed captures everything the components write to Form.out
 * while an action runs. entry and field read the store back as display strings.
 */
package valvadex.ai_a0920566396.nobunaga3;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/** Plays the app as a player would: starts it as the host does, types the events, returns what it printed. */
final class Player
{
    interface Action
    {
        void run() throws Throwable;
    }

    static String play(String... events) throws Throwable
    {
        InputStream in = System.in;
        // Seed 7 repeats the same random draws in every game, so phases, losses and battles come
        // out the same each run.
        runtime.random = new Random(7);
        // Events go one per line.
        System.setIn(new ByteArrayInputStream(String.join("\n", events).getBytes(StandardCharsets.UTF_8)));
        try
        {
            return printed(() -> Launcher.main(new String[0]));
        }
        finally
        {
            // Restored even when the run throws, so a failed test does not leave its events on
            // System.in.
            System.setIn(in);
        }
    }

    /** Types more events into the running app, as the host does; returns what they printed. */
    static String type(String... events) throws Throwable
    {
        return printed(() -> {
            for(String event : events)
                Launcher.run(Form.activeForm, event);
        });
    }

    /** What the components printed while the action ran. */
    static String printed(Action action) throws Throwable
    {
        PrintStream out = Form.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, with UTF-8 both here and when decoding below, so Japanese names read back
        // intact.
        Form.out = new PrintStream(printed, true, "UTF-8");
        try
        {
            action.run();
        }
        finally
        {
            // Restoring the previous stream lets printed nest: an inner capture keeps its own
            // output and hands the outer stream back.
            Form.out = out;
        }
        return printed.toString("UTF-8");
    }

    /** The store entry at k, as the game displays it. */
    static String entry(int k) throws Throwable
    {
        return runtime.getDisplayRepresentation(Screen1.p$get(IntNum.make(k))).toString();
    }

    /** Field i of a troop's record, as the game displays it. */
    static String field(int troop, int i) throws Throwable
    {
        return runtime.getDisplayRepresentation(Screen1.p$item(IntNum.make(troop), IntNum.make(i)));
    }
}
