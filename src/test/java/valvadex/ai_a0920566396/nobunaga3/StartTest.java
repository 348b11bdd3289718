package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.youngandroid.runtime;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class StartTest
{
    @Test
    void theHostStartsScreen1AndItsGlobalsAreDefined() throws Exception
    {
        InputStream in = System.in;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = Form.out;
        System.setIn(new ByteArrayInputStream(new byte[0]));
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
        assertTrue(Form.activeForm instanceof Screen1);
        assertEquals("2", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, null)));
        assertTrue(printed.toString("UTF-8").contains("Ready"));
    }
}
