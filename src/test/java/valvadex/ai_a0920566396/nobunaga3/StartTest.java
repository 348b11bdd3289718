/*
 * Checks what a bare start leaves behind: Screen1 as the active form, its globals defined, the
 * scenario's store entries and the first map drawing.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import org.junit.jupiter.api.Test;

class StartTest
{
    @Test
    void theHostStartsScreen1AndItsGlobalsAreDefined() throws Throwable
    {
        String printed = Player.play();
        assertTrue(Form.activeForm instanceof Screen1);
        // Lit8 holds the starting difficulty, 2.
        assertEquals("2", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, null)));
        assertTrue(printed.endsWith("Ready: type events as Component.Event arg…\n"));
    }

    @Test
    void aNewGameHoldsTheScenarioWithListFieldsAsLists() throws Throwable
    {
        Player.play();
        assertEquals("(525 550)", Player.entry(501));
        assertEquals("(1002 1001)", Player.entry(512));
        assertEquals("(500 525)", Player.entry(13));
        // Empty list fields come back as "()" rather than as strings.
        assertEquals("()", Player.entry(42));
        assertEquals("()", Player.entry(901));
        assertEquals("Oda Nobunaga", runtime.getDisplayRepresentation(Screen1.p$item(gnu.math.IntNum.make(1001), gnu.math.IntNum.make(4))));
        // Lit45 starts at 10, Oda's country, which is the player's.
        assertEquals("10", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, null)));
    }

    @Test
    void theMapShowsOwnersTheirOwnCitiesRedAndAlliesPink() throws Throwable
    {
        String printed = Player.play();
        assertTrue(printed.contains("City3.Picture = 35_city.png\n"));
        assertTrue(printed.contains("City6.Picture = 1e_city.png\n"));
        // City1, Owari, is the player's own and shows red; City8, Mori's Aki, is an ally's and
        // shows pink.
        assertTrue(printed.contains("City1.Picture = unit_red.png\n"));
        assertTrue(printed.contains("City8.Picture = 3unit_pink.png\n"));
    }
}
