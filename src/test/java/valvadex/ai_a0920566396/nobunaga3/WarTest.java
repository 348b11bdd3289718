/*
 * Checks the computer countries' wars. One test plays ten turns; the rest call a Screen1 procedure
 * straight from its global through Scheme.applyToArgs, after setting the difficulty, the acting
 * country or the store entries it depends on. Lit30 to Lit33 are read back as from city, attacking
 * country, target city and defending country, the order in which the battle-end tests' war helper
 * binds them.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;

class WarTest
{
    static Object global(gnu.mapping.SimpleSymbol name)
    {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    @Test
    void anAiCountryDeclaresWarInItsTurnAndFightsIt() throws Throwable
    {
        String[] turns = new String[10];
        java.util.Arrays.fill(turns, "EndTurn.Click");
        // Ten seeded clicks, so the war comes on the same turn every run.
        String printed = Player.play(turns);
        // In the tenth turn Mori's Aki marches on the neutral Omi and takes it.
        assertTrue(printed.contains("Notifier1.ShowAlert Aki attacks Omi\n"));
        // Omi's owner entry holds Mori's 85, and Omi joins Mori's city list.
        assertEquals("85", Player.entry(627));
        assertEquals("(625 675)", Player.entry(88));
    }

    @Test
    void anAiCountryBorderingThePlayerGoesToWar() throws Throwable
    {
        Player.play();
        // The AI turn of country 35 (Kai, Shinano; Shinano borders the player's Mino) on the hard level.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, IntNum.make(3));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit45, IntNum.make(35));
        // Lit6600 runs the acting country's turn and takes no arguments.
        String printed = Player.printed(() -> Scheme.applyToArgs.apply1(global(Screen1.Lit6600)));
        // Kai cannot pay for its 290 soldiers; Shinano's 210 march on the neutral Omi, which has none.
        assertEquals("Notifier1.ShowAlert Shinano attacks Omi\n", printed);
        assertEquals("575 35 625 1", runtime.getDisplayRepresentation(global(Screen1.Lit30)) + " " + global(Screen1.Lit31)
                + " " + global(Screen1.Lit32) + " " + global(Screen1.Lit33));
        assertEquals("(550 575)", Player.entry(38));
    }

    @Test
    void aCitysStrongestTroopsAreRankedByScore() throws Throwable
    {
        Player.play();
        // Aki with six troops; Kobayakawa (1015) has acted. Scores 29440, 25500, 24000, 23100, 14800, 11570.
        Screen1.p$set(IntNum.make(687), new ArrayList<>(List.of("1014", "1013", "1016", "1015", "1001", "1005")));
        Screen1.p$set_item(IntNum.make(1015), IntNum.make(24), IntNum.make(0));
        Scheme.applyToArgs.apply2(global(Screen1.Lit864), IntNum.make(675));
        Scheme.applyToArgs.apply2(global(Screen1.Lit907), IntNum.make(675));
        // Each list holds five troops. 907 leaves out 1015, which has acted, so 1014 with 11570
        // takes fifth place; 909 keeps 1015 with 23100 and drops 1014.
        assertEquals("(1005 1001 1013 1016 1014)", Player.entry(907));
        assertEquals("(1005 1001 1013 1015 1016)", Player.entry(909));
    }

    @Test
    void onTheHardestLevelAComputerCountrysTroopsRestAndItsFrontLineWarNamesNoDefender() throws Throwable
    {
        Player.play("Difficulty4.Click");
        // Aki, the only front-line city, with the six troops above and a third troop list: its ready troops' soldiers
        // (690) outnumber those of its strongest (670).
        Screen1.p$set(IntNum.make(687), new ArrayList<>(List.of("1014", "1013", "1016", "1015", "1001", "1005")));
        Screen1.p$set_item(IntNum.make(1015), IntNum.make(24), IntNum.make(0));
        Screen1.p$set(IntNum.make(697), new ArrayList<>(List.of("1014")));
        Screen1.p$set(IntNum.make(903), new ArrayList<>(List.of("675")));
        // Reseeded after the setup, so this turn's draws are fixed.
        runtime.random = new java.util.Random(1);
        String printed = Player.printed(() -> Scheme.applyToArgs.apply2(global(Screen1.Lit6402), IntNum.make(85)));
        // Mori's troops rest (130 + 50); its war from Aki names no defender city, so no battle is fought.
        assertEquals("180", Player.field(1014, 11));
        assertEquals("675 85 0", runtime.getDisplayRepresentation(global(Screen1.Lit30)) + " " + global(Screen1.Lit31) + " " + global(Screen1.Lit32));
        // The whole output is Aki's map icon, with no battle lines.
        assertEquals("City8.Picture = 85e_city.png\n", printed);
    }
}
