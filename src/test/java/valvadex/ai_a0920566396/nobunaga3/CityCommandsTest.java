/*
 * Checks the city screen's commands: recruiting a ronin, buying soldiers, moving a troop and the
 * siege. start gives a fresh game with a city and a troop already selected in Lit22 and Lit24, as
 * touches on the map and a marker would, so a test can type a single button click. set, store and
 * global write and read the form's globals and the store directly. A refused command prints
 * nothing and leaves the store as it was, which the empty outputs check.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CityCommandsTest
{
    /** A new game with the city and the troop selected, as the city screen does. */
    static void start(int city, int troop) throws Throwable
    {
        // start may be called more than once in a test; each call resets the game before
        // selecting.
        Player.play();
        set(Screen1.Lit22, city);
        set(Screen1.Lit24, troop);
    }


    static void set(SimpleSymbol global, int value)
    {
        runtime.addGlobalVarToCurrentFormEnvironment(global, IntNum.make(value));
    }

    static void store(int k, Object value)
    {
        Screen1.p$set(IntNum.make(k), value);
    }


    static String global(SimpleSymbol name)
    {
        // Returns the display form, so a number shows as its digits and an empty value as "", as
        // the "def" and "" checks expect.
        return runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
    }

    @Test
    void recruitTheFirstRoninJoinsWithBaseSoldiersAndThePhaseSkipsTheRandomListsLeadingZeros() throws Throwable
    {
        String printed = Player.play("City1.Touched 10 10", "RecruitButton.Click");
        // Keeps only the last alert, dropping the map and panel drawing before it.
        printed = printed.substring(printed.lastIndexOf("Notifier1.ShowAlert"));
        // The phase comes from the random list, so it is read back rather than fixed, and the
        // alert must quote it.
        int phase = Integer.parseInt(global(Screen1.Lit12));
        assertEquals("Notifier1.ShowAlert Takigawa Kazumasu joins, soldiers 50, phase " + phase + "\n", printed);
        // Ronin 1019 leaves Owari's ronin list and is appended, unsorted, to Owari's garrison and
        // to Oda's troop list.
        assertEquals("(1020)", Player.entry(511));
        assertEquals("(1002 1001 1019)", Player.entry(512));
        assertEquals("(1002 1001 1003 1004 1019)", Player.entry(14));
        // Field 9 becomes 10, the recruiting country.
        assertEquals("10", Player.field(1019, 9));
        List<?> left = (List<?>) Screen1.p$get(IntNum.make(905));
        // The list starts nine long and the phase counts what was consumed, so phase 3 leaves 6.
        // The head is non-zero unless the phase reached 8, where one element is left.
        assertEquals(9 - phase, left.size());
        assertTrue(phase == 8 || !runtime.getDisplayRepresentation(left.get(0)).equals("0"));
        // Entries 904 and 905 hold the very same list object.
        assertSame(left, Screen1.p$get(IntNum.make(904)));
    }

    @Test
    void noRecruitInANeutralCityWithoutRoninOrWithoutRoom() throws Throwable
    {
        // Omi (625) is neutral, and its ronin 1017 and 1018 stay put.
        start(625, 0);
        assertEquals("", Player.type("RecruitButton.Click"));
        assertEquals("(1017 1018)", Player.entry(636));
        // Mino has no ronin to recruit.
        start(525, 0);
        assertEquals("", Player.type("RecruitButton.Click"));
        start(500, 0);
        // Ten troops in Owari's garrison leave no room, so its ronin list is untouched.
        store(512, new ArrayList<Object>(List.of(1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010)));
        assertEquals("", Player.type("RecruitButton.Click"));
        assertEquals("(1019 1020)", Player.entry(511));
    }

    @Test
    void soldiersFillTheSelectedTroopAndArePaidFromTheTreasury() throws Throwable
    {
        // Owari's second place is Oda Nobunaga.
        assertTrue(Player.play("City1.Touched 10 10", "Mark2.Touched 5 5", "SoldiersButton.Click").endsWith("Notifier1.ShowAlert Oda Nobunaga +50, soldiers 200\n"));
        assertEquals("200", Player.field(1001, 11));
        // Troop 1001 went from 150 to 200 soldiers and the treasury from 500 to 450, so the 50
        // soldiers cost 50.
        assertEquals("450", Player.entry(15));
    }

    @Test
    void noSoldiersForAFullTroopOrTheSpecialSkillIcon() throws Throwable
    {
        start(500, 1001);
        // The first click fills 1001 to 200, so the second has nothing to add.
        Player.type("SoldiersButton.Click");
        assertEquals("Notifier1.ShowAlert No soldiers can be added\n", Player.type("SoldiersButton.Click"));
        set(Screen1.Lit24, 1002);
        // With field 19 at 31, troop 1002 is refused although it holds only 120 soldiers.
        Screen1.p$set_item(IntNum.make(1002), IntNum.make(19), IntNum.make(31));
        assertEquals("Notifier1.ShowAlert No soldiers can be added\n", Player.type("SoldiersButton.Click"));
        assertEquals("120", Player.field(1002, 11));
        // The treasury shows only the first click's cost: 500 - 50.
        assertEquals("450", Player.entry(15));
    }

    @Test
    void moveTakesTheSelectedTroopToTheSelectedCityWithSomeLoss() throws Throwable
    {
        // Mino's first troop is selected, then Owari opened.
        String printed = Player.play("City2.Touched 10 10", "City1.Touched 10 10", "MoveButton.Click");
        printed = printed.substring(printed.lastIndexOf("Notifier1.ShowAlert"));
        int soldiers = Integer.parseInt(Player.field(1003, 11));
        assertEquals("Notifier1.ShowAlert Hashiba Hideyoshi moves to Owari: " + soldiers + "\n", printed);
        // 1003 starts with 100 soldiers, so the march costs between 1 and 20 of them.
        assertTrue(soldiers >= 80 && soldiers <= 99);
        assertEquals("(1002 1001 1003)", Player.entry(512));
        assertEquals("(1004)", Player.entry(537));
        assertEquals("500", Player.field(1003, 10));
        // The move marks 1003 as acted (field 24 is 0), and the command points in entry 16 drop to
        // 4.
        assertEquals("0", Player.field(1003, 24));
        assertEquals("4", Player.entry(16));
    }

    @Test
    void moveOnlyIntoOwnOrAlliedCitiesAndWithACommandPoint() throws Throwable
    {
        start(550, 1003);
        // Kai is Takeda's, neither own nor allied, so nothing moves.
        assertEquals("", Player.type("MoveButton.Click"));
        assertEquals("(1003 1004)", Player.entry(537));
        set(Screen1.Lit22, 675);
        Player.type("MoveButton.Click");
        assertEquals("675", Player.field(1003, 10));
        start(500, 1003);
        // With no command points the move is refused, and 1003 keeps its 100 soldiers.
        store(16, IntNum.make(0));
        assertEquals("", Player.type("MoveButton.Click"));
        assertEquals("(1003 1004)", Player.entry(537));
        assertEquals("100", Player.field(1003, 11));
    }

    /** Two units in the attacker's cells, as the battle's deploy puts them; g$att_city = the city field that deals the losses (9 defence). */
    static void siege(int field) throws Throwable
    {
        // Owari is selected with no troop. The two records go into the cells as the same objects,
        // so losses dealt to a cell show in the troops' own fields.
        start(500, 0);
        set(Screen1.Lit34, field);
        store(301, Screen1.p$get(IntNum.make(1001)));
        store(302, Screen1.p$get(IntNum.make(1002)));
    }

    @Test
    void siegeSumsStrengthUpkeepAndUnitsAndSpreadsTheCitysDefenceAsLosses() throws Throwable
    {
        // Field 9 deals 80 losses to each unit: 1001 from 150 to 70, and 1002 from 120 to 40.
        siege(9);
        String printed = Player.type("SiegeButton.Click");
        assertTrue(printed.matches("Notifier1.ShowAlert Siege strength/upkeep/units \\d+/68/2\n"), printed);
        assertEquals("70", Player.field(1001, 11));
        assertEquals("40", Player.field(1002, 11));
        // Lit43 stays empty while both units still live.
        assertEquals("", global(Screen1.Lit43));
    }

    @Test
    void siegeUpkeepAboveTheTreasuryAndNoUnitLeft() throws Throwable
    {
        siege(4);
        // A treasury of 67, one short of the upkeep of 68.
        store(15, IntNum.make(67));
        assertTrue(Player.type("SiegeButton.Click").endsWith("/68/2\nNotifier1.ShowAlert The upkeep cannot be paid\n"));
        assertEquals("0", Player.field(1001, 11));
        // With no unit left, Lit43 names the defenders.
        assertEquals("def", global(Screen1.Lit43));
    }
}
