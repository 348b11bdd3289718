/*
 * Plays battles through the screen as a player would. play starts a seeded game, touches a city's
 * map icon, types the listed events into the running app and returns only what those events
 * printed. The tests then check the printed component lines and the store entries the battle
 * wrote. Because every play restarts with the same seed, a longer event list replays the shorter
 * one's battle exactly before going further.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.youngandroid.runtime;
import org.junit.jupiter.api.Test;

class BattleTest
{
    /** Starts the app, touches the city, types the events, returns what they printed. */
    static String play(int city, String... events) throws Throwable
    {
        // The icon number is (city - 475) / 25, so 575 gives City4 and 675 gives City8. The touch
        // runs inside play, and its output is dropped; only type's output is returned.
        Player.play("City" + (city - 475) / 25 + ".Touched 1 1");
        return Player.type(events);
    }


    /** Shinano (575) is the computer's; Mino (525), the player's, borders it. */
    static String attackShinano(String... events) throws Throwable
    {
        return play(575, events);
    }

    @Test
    void theAttackDeploysBothCitiesTroopsByKind() throws Throwable
    {
        attackShinano("Attack.Click");
        // Mino's 1004 (even kind) in the front row, 1003 in the back row; Shinano's 1008 and 1007 likewise.
        assertTrue(Player.entry(301).startsWith("(1004 "));
        assertTrue(Player.entry(310).startsWith("(1003 "));
        assertTrue(Player.entry(322).startsWith("(1008 "));
        assertTrue(Player.entry(331).startsWith("(1007 "));
        // Entry 912 holds all four deployed troops of both sides.
        assertEquals("(1003 1004 1007 1008)", Player.entry(912));
        assertTrue(Player.entry(1004).endsWith(" 0 0 50 25)"), "the attacker has acted");
    }

    @Test
    void theBattlefieldShowsEachCellsUnitAndTheTricks() throws Throwable
    {
        String printed = attackShinano("Attack.Click");
        assertTrue(printed.contains("Grid1.Picture = 4.jpg\nGrid2.Picture = 0.jpg\n"));
        assertTrue(printed.contains("Grid18.Picture = 4r.jpg\n"));
        assertTrue(printed.contains("AttTrick.Picture = war_54112def_trick.png\nDefTrick.Picture = war_54112def_trick.png\n"));
    }

    @Test
    void theCardsAndTheNameStripShowTheGenerals() throws Throwable
    {
        String printed = attackShinano("Attack.Click");
        assertTrue(printed.contains("CardCanvas.Clear\nNameCanvas.Clear\nCardCanvas.DrawText Niwa Nagahi 44 48\nCardCanvas.DrawText W:65 56 67\n"));
        assertTrue(printed.contains("CardCanvas.DrawText Kosaka Masa 928 228\n"));
        assertTrue(printed.contains("NameCanvas.DrawText Baba Nob 1920 36\n"));
    }

    @Test
    void roundsAreFoughtUntilASideIsWipedOut() throws Throwable
    {
        // Touching (10, 50) selects the player's unit before Round.Click. Afterwards Grid1 shows
        // 0.jpg, and 1008's fields 10 and 11 read 575 and 0.
        String printed = attackShinano("Attack.Click", "BattleCanvas.Touched 10 50 false", "Round.Click");
        assertTrue(printed.contains("Att1.Visible = true\nDef1.Visible = true\nGrid1.Picture = 0.jpg\n"));
        assertTrue(Player.entry(322).contains(" 575 0 "), "1008 fell in the front row");
        // A fresh game replays that first round, then fights a second round with the unit touched
        // at x 370, after which the defenders win.
        printed = attackShinano("Attack.Click", "BattleCanvas.Touched 10 50 false", "Round.Click", "BattleCanvas.Touched 370 50 false", "Round.Click");
        assertTrue(printed.contains("Notifier1.ShowAlert Winner: def\n"));
        assertEquals(Screen1.Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, null));
    }

    @Test
    void aTouchSelectsOnlyALiveUnitAndTheRoundNeedsOne() throws Throwable
    {
        // An empty cell of the player's side, then off the board: nothing selected, no round.
        assertTrue(attackShinano("Attack.Click", "BattleCanvas.Touched 50 10 false", "Round.Click", "BattleCanvas.Touched 10 50 false", "BattleCanvas.Touched 50 90 false", "Round.Click").endsWith("NameCanvas.DrawText Baba Nob 1920 36\n"));
        assertEquals(Screen1.Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, null));
        // No city of the player borders Aki.
        assertEquals("Notifier1.ShowAlert No city of yours borders it\n", play(675, "Attack.Click"));
    }

    @Test
    void aBattleTheAttackersWinTakesTheCity() throws Throwable
    {
        // Mino's two generals filled up to 200 soldiers, then the attack on Shinano.
        String printed = Player.play("City2.Touched 1 1", "SoldiersButton.Click", "Mark2.Touched 1 1", "SoldiersButton.Click", "City4.Touched 1 1", "Attack.Click",
                "BattleCanvas.Touched 10 50 false", "Round.Click", "BattleCanvas.Touched 10 50 false", "Round.Click", "BattleCanvas.Touched 370 50 false", "Round.Click");
        assertTrue(printed.contains("Notifier1.ShowAlert Winner: att\nCity1.Picture = unit_red.png\nCity2.Picture = unit_red.png\nCity4.Picture = unit_red.png\n"));
        // Shinano's owner entry now holds Oda's 10, and Mino's list at 537 is empty because both
        // troops moved in.
        assertEquals("10", Player.entry(577));
        assertEquals("(500 525 575)", Player.entry(13));
        assertEquals("()", Player.entry(537));
    }
}
