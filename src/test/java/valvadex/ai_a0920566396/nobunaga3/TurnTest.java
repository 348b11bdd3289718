/*
 * Checks what ending a turn does: city growth and income, alliance countdowns, border scans, the
 * computer countries' moves and hires, and the rest that depends on difficulty. Most tests start a
 * seeded game and type the clicks. Some edit the store first to force a case, then send the click
 * through Launcher.run themselves.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TurnTest
{
    @Test
    void endingTheTurnGrowsCitiesPaysTheTreasuryAndCountsDownAlliances() throws Throwable
    {
        String printed = Player.play("City1.Touched 1 1", "EndTurn.Click", "EndTurn.Click");
        // Owari's panel, open, shows its value B after the turn.
        assertTrue(printed.contains("CityCanvas.DrawText 227 465 20\n"));
        assertTrue(printed.contains("Notifier1.ShowAlert 1 round left in the alliance: Mori Motonari\n"));
        assertTrue(printed.contains("City1.Picture = 2unit_red.png\n"));
        assertEquals("1560.5", Player.entry(5));
        // 500, then each turn the income of Owari and Mino (their value B after growth): 425, then 227 + 226.
        assertEquals("1378", Player.entry(15));
        assertEquals("227", Player.entry(506));
        assertEquals("(1 4)", Player.entry(18));
        assertEquals("(1)", Player.entry(93));
    }

    @Test
    void bordersAreScannedAndAComputerCountryAlliesWithANeighbour() throws Throwable
    {
        String printed = Player.play("EndTurn.Click", "EndTurn.Click", "EndTurn.Click", "EndTurn.Click");
        assertTrue(printed.contains("Notifier1.ShowAlert Alliance: Takeda Shingen - Oda Nobunaga\n"));
        // After the alliance, Oda's list at 17 and Takeda's at 42 each hold the other.
        assertEquals("(35)", Player.entry(17));
        assertEquals("(10)", Player.entry(42));
        // Owari now borders only its ally's Kai; Kai still borders Echigo; Etchu borders neutral Omi.
        assertEquals("1", Player.entry(518));
        assertEquals("2", Player.entry(568));
        assertEquals("3", Player.entry(668));
        assertEquals("(550 600)", Player.entry(903));
    }

    @Test
    void computerCountriesMoveTheirStrongestTroopsToTheFrontAndGreyTheirIcons() throws Throwable
    {
        String printed = Player.play("EndTurn.Click");
        // City5 is 600 by the map numbering, drawn with the grey icon.
        assertTrue(printed.contains("City5.Picture = 60e_city.png\n"));
        // 1011 joins 600's garrison with field 10 now 600, and entry 662 is left empty.
        assertEquals("(1009 1011 1012 1010)", Player.entry(612));
        assertEquals("()", Player.entry(662));
        assertEquals("600", Player.field(1011, 10));
    }

    @Test
    void aComputerCountryHiresInOrderOfStrengthAndThePlayerIsPromoted() throws Throwable
    {
        Player.play();
        // Ronin 1019 is put in city 600's ronin list, Owari's ronin list is emptied and Omi is
        // made Oda's before the turn ends.
        Screen1.p$set(IntNum.make(611), new ArrayList<Object>(List.of(IntNum.make(1019))));
        Screen1.p$set(IntNum.make(511), new ArrayList<Object>());
        Screen1.p$set(IntNum.make(13), new ArrayList<Object>(List.of(IntNum.make(500), IntNum.make(525), IntNum.make(625))));
        Launcher.run(Form.activeForm, "EndTurn.Click");
        // Country 60 hires 1019 and places it by strength between 1011 and 1012.
        assertEquals("(1009 1011 1019 1012 1010)", Player.entry(64));
        assertEquals("60", Player.field(1019, 9));
        assertEquals("2", Player.entry(11));
        assertEquals("1", Player.entry(27));
        assertEquals("", Player.entry(30));
    }

    @Test
    void aComputerCountryWithNoTroopsEndsTheTurnWithoutAnError() throws Throwable
    {
        // Aki (85) has lost all its troops: its share of the income is not divided by zero.
        Player.play();
        Screen1.p$set(IntNum.make(89), new ArrayList<Object>());
        // Only the absence of an error line in the output is checked.
        assertFalse(Player.type("EndTurn.Click").contains("Error"));
    }

    @Test
    void onTheEasiestLevelThePlayersTroopsRestAtTheEndOfTheTurn() throws Throwable
    {
        // Niwa Nagahide (90 soldiers) after one turn: on difficulty 2, then on difficulty 1, where they rest by 50 more.
        Player.play("Difficulty2.Click", "EndTurn.Click");
        assertEquals("110", Player.field(1004, 11));
        Player.play("Difficulty1.Click", "EndTurn.Click");
        assertEquals("160", Player.field(1004, 11));
    }
}
