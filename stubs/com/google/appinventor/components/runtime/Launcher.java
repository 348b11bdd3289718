/*
 * Stand-in for the phone and App Inventor's launcher (the host program): it creates the form,
 * runs its start-up as Android's onCreate would, then reads one event a line from standard input,
 * "Component.Event arg…" (an argument with spaces goes in double quotes), and dispatches it.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher
{
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static void main(String[] args) throws Exception
    {
        String formClass = args.length > 0 ? args[0] : "valvadex.ai_a0920566396.nobunaga3.Screen1";
        Form form = (Form) Class.forName(formClass).getDeclaredConstructor().newInstance();
        form.onCreate();
        Form.out.println("Ready: type events as Component.Event arg…");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for(String line; (line = in.readLine()) != null;)
            run(form, line);
    }

    /** Dispatches one typed event line; an error in the handler is shown and the app goes on. */
    public static void run(Form form, String line)
    {
        List<String> words = new ArrayList<>();
        Matcher m = WORD.matcher(line);
        while(m.find())
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        if(words.isEmpty())
            return;
        int dot = words.get(0).indexOf('.');
        if(dot < 0)
        {
            Form.out.println("Not an event: " + line);
            return;
        }
        String component = words.get(0).substring(0, dot);
        String event = words.get(0).substring(dot + 1);
        try
        {
            // Every argument reaches the handler as a String, unlike events on a phone, whose
            // components pass typed values such as numbers or booleans.
            if(!form.dispatchEvent(component, event, words.subList(1, words.size()).toArray()))
                Form.out.println("No handler for " + words.get(0));
        }
        catch(RuntimeException e)
        {
            Form.out.println("Error: " + e.getMessage());
        }
    }
}
