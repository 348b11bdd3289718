// Stand-in for App Inventor's Form (the screen): holds the globals and components of one screen.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike App Inventor's Form, an Android activity with onCreate(Bundle), this class starts from a
 * bare onCreate() call and always registers as Screen1.
 */
public class Form {
    public static Form activeForm;
    // Where components print what they do.
    public static PrintStream out = System.out;

    public final Map<Object, Object> globalVars = new LinkedHashMap<>();      // SimpleSymbol -> value
    public final Map<Object, Object> components = new LinkedHashMap<>();      // SimpleSymbol -> component

    // Screen1 overrides this to create its components and define its globals.
    protected void $define() {}

    public void onCreate() {
        activeForm = this;
        components.put(SimpleSymbol.valueOf("Screen1"), this);
        $define();
        dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
    }

    public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public boolean dispatchEvent(String componentName, String eventName, Object[] args) {
        Object component = components.get(SimpleSymbol.valueOf(componentName));
        if (component == null) {
            out.println("No component named " + componentName + " (event " + eventName + " ignored)");
            return false;
        }
        return dispatchEvent(component, componentName, eventName, args);
    }
}
