// Stand-in for Kawa 1.x kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class strings {
    private static final ModuleBody BODY = new ModuleBody() {
        @Override public Object applyN(ModuleMethod m, Object[] args) {
            if (m.selector == 1) return stringAppend(args);
            if (args.length != 1) throw new RuntimeException("string-length takes one argument");
            return IntNum.make(((CharSequence) args[0]).length());
        }
    };

    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, 2, "string-length", 4097);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Any object's text is appended here; Kawa's string-append accepts only string arguments.
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
