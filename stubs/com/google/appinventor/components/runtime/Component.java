// Stand-in for App Inventor's component base class: a named object that registers itself on its form.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

public abstract class Component {
    public final String name;

    protected Component(Form form, String name) {
        this.name = name;
        form.components.put(SimpleSymbol.valueOf(name), this);
    }

    /**
     * Every call here only prints name.text to Form.out; App Inventor components change the
     * screen.
     */
    protected void show(String text) { Form.out.println(name + "." + text); }

    @Override public String toString() { return name; }
}
