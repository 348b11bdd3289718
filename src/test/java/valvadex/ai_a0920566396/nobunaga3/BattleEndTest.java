/*
 * Drives Screen1's battle-end procedures directly, without the battle screen. war starts a seeded
 * game, binds the war globals and fills the two troop lists the battle leaves behind; call then
 * runs a zero-argument Scheme procedure bound under a symbol. fields and Player.entry read the
 * store back as display strings, so lists show as "(a b)". Each test calls war first, because it
 * starts the game that the other helpers read and write.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;

class BattleEndTest
{
    /** A new game, then country att marches from city from on city target of country def, the troops at 913 and 914. */
    static void war(int acting, int from, int att, int target, int def, List<Object> attackers, List<Object> defenders) throws Throwable
    {
        // Each call restarts from the scenario with the fixed seed, so one test's battle leaves
        // nothing behind for the next.
        Player.play();
        // The two arrays pair up by index: acting goes to Lit45, from to both Lit30 and Lit34, att
        // to Lit31, target to Lit32 and def to Lit33. For example, war(10, 500, 10, 550, 35, ...)
        // binds Lit30 and Lit34 to 500 and Lit33 to 35.
        int[] values = {acting, from, att, target, def, from};
        SimpleSymbol[] globals = {Screen1.Lit45, Screen1.Lit30, Screen1.Lit31, Screen1.Lit32, Screen1.Lit33, Screen1.Lit34};
        for (int i = 0; i < values.length; i++)
            runtime.addGlobalVarToCurrentFormEnvironment(globals[i], IntNum.make(values[i]));
        // The lists are copied into ArrayLists so the game can change them; a List.of list throws
        // on any change.
        Screen1.p$set(IntNum.make(913), new ArrayList<>(attackers));
        Screen1.p$set(IntNum.make(914), new ArrayList<>(defenders));
    }

    static Object call(SimpleSymbol procedure) throws Throwable
    {
        // Applies whatever is bound to the symbol to no arguments and returns its result, such as
        // "att" or "def" for Lit6800.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, null));
    }

    static String fields(int field, int... troops) throws Throwable
    {
        StringBuilder values = new StringBuilder();
        // Joins one field of each troop with single spaces; for example, field 11 of 1001, 1002,
        // 1005 and 1006 gives "10 10 47 10".
        for (int troop : troops)
            values.append(values.length() > 0 ? " " : "").append(Player.field(troop, field));
        return values.toString();
    }

    /** p$capture, and what it printed. */
    static String capture() throws Throwable
    {
        return Player.printed(() -> call(Screen1.Lit6801));
    }

    @Test
    void aFailedAttackLeavesTheSurvivingDefendersTheBonus() throws Throwable
    {
        // Oda (10) attacks Takeda's Kai (550) from Owari (500), and the result "def" means the
        // defenders held.
        war(10, 500, 10, 550, 35, List.of("1001", "1002"), List.of("1005", "1006"));
        assertEquals("def", call(Screen1.Lit6800));
        // The attackers were wiped out and get Lit542 back; Takeda held on with 22 and gets Lit407 more.
        assertEquals("10 10 47 10", fields(11, 1001, 1002, 1005, 1006));
        assertEquals("2 2 2 2", fields(13, 1001, 1002, 1005, 1006));
        // Field 24 reads 0, as for a troop that has acted, on the attackers only.
        assertEquals("0 0 1 1", fields(24, 1001, 1002, 1005, 1006));
        // Oda's treasury, entry 15, stays at its starting 500.
        assertEquals("10 500", Player.entry(565) + " " + Player.entry(15));
    }

    @Test
    void aWonAttackHandsTheCityOverAndMovesTheTroops() throws Throwable
    {
        // The reverse war: Takeda (35) attacks Owari from Kai, so 35 is also the acting country
        // whose cities capture paints red.
        war(35, 550, 35, 500, 10, List.of("1005", "1006"), List.of("1001", "1002"));
        assertEquals("att", call(Screen1.Lit6800));
        // The survivors' siege breaks Owari's walls; their soldiers are the cost Takeda's treasury pays.
        assertEquals("0 474", Player.entry(515) + " " + Player.entry(40));
        // City1, City3 and City4 are Owari, Kai and Shinano by the (key - 475) / 25 numbering; all
        // three are now Takeda's.
        assertEquals("City1.Picture = unit_red.png\nCity3.Picture = unit_red.png\nCity4.Picture = unit_red.png\n", capture());
        assertEquals("35", Player.entry(502));
        assertEquals("(525)", Player.entry(13));
        // Owari joins Takeda's city list, which comes out in ascending order.
        assertEquals("(500 550 575)", Player.entry(38));
        // Takeda's men move in, W up by 2; Oda's retreat to Mino.
        assertEquals("(1005 1006)", Player.entry(512));
        assertEquals("()", Player.entry(562));
        // The retreating 1002 and 1001 come first, ahead of Mino's own 1003 and 1004.
        assertEquals("(1002 1001 1003 1004)", Player.entry(537));
        assertEquals("94 90", fields(6, 1005, 1006));
        // Field 10 is the troop's city: 500 for Takeda's men, 525 for the Oda troops that
        // retreated.
        assertEquals("500 500 525 525", fields(10, 1005, 1006, 1001, 1002));
    }

    @Test
    void theLastCityLostWithNowhereToRetreatEndsTheGame() throws Throwable
    {
        war(35, 550, 35, 500, 10, List.of("1005", "1006"), List.of("1001", "1002"));
        // Mino already fell to Takeda.
        Screen1.p$set(IntNum.make(13), new ArrayList<>(List.of("500")));
        Screen1.p$set(IntNum.make(38), new ArrayList<>(List.of("525", "550", "575")));
        Screen1.p$set(IntNum.make(527), "35");
        assertEquals("att", call(Screen1.Lit6800));
        // Only the end of the output is checked: the alert comes before the map, which now shows
        // all four cities as Takeda's.
        assertTrue(capture().endsWith("Notifier1.ShowAlert Game over\nCity1.Picture = unit_red.png\nCity2.Picture = unit_red.png\nCity3.Picture = unit_red.png\nCity4.Picture = unit_red.png\n"));
        // Oda's men turn ronin in Owari and leave his troop list; his country is destroyed (control code 0).
        assertEquals("(1002 1001 1019 1020)", Player.entry(511));
        assertEquals("(1003 1004) 0", Player.entry(14) + " " + Player.entry(12));
        // The new ronin keep their records, but with no soldiers.
        assertEquals("0 0", fields(11, 1001, 1002));
    }
}
