/*
 * Drives the city panel with touches and clicks, then checks its drawing lines and the selection
 * globals. Touching a city sorts its troop lists and draws the panel. A marker touch puts a troop
 * into Lit24, and NextCity steps Lit22 through the country's cities. Rename goes through a text
 * dialog. Output is often cut at the last CityCanvas.Clear so that only the latest redraw is
 * checked.
 */
package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CityScreenTest
{
    @Test
    void aCitysTroopListsAreSortedByWThenI() throws Throwable
    {
        Player.play();
        // Owari's garrison put out of order, its ronin list too (1020 has the higher I, 1019 the higher W).
        List<Object> garrison = new ArrayList<>(List.of("1001", "1002"));
        List<Object> ronin = new ArrayList<>(List.of("1020", "1019"));
        Screen1.p$set(IntNum.make(512), garrison);
        Screen1.p$set(IntNum.make(511), ronin);
        Player.type("City1.Touched 10 10");
        assertEquals("(1002 1001)", Player.entry(512));
        assertEquals("(1019 1020)", Player.entry(511));
    }

    @Test
    void touchingACityShowsItsPanel() throws Throwable
    {
        String out = Player.play("City1.Touched 10 10");
        assertTrue(out.contains("CityCanvas.DrawText Owari 295 20"));
        // Garrison row 1 (1002): name cut to 14 characters, W, I, P, LV, soldiers; row 3 empty.
        assertTrue(out.contains("Unit1.Picture = 1.jpg\nCityCanvas.TextAlignment = 1\nCityCanvas.DrawText Shibata Katsui 295 60\nCityCanvas.DrawText 90 427 60"));
        assertTrue(out.contains("CityCanvas.DrawText 120 579 60"));
        // Owari has two troops, so the third row's Unit button is disabled.
        assertTrue(out.contains("Unit3.Enabled = false"));
        assertTrue(out.contains("DefenceButton.Enabled = true"));
        assertTrue(out.contains("Tab1.Image = tab_on.png\nTab2.Image = tab.png"));
    }

    @Test
    void theChosenLanguageNamesTheTroops() throws Throwable
    {
        String out = Player.play("Language3.Click", "City1.Touched 10 10");
        // Language3 switches the same troop 1002 to its Japanese name.
        assertTrue(out.contains("CityCanvas.DrawText 柴田勝家 295 60"));
    }

    @Test
    void touchingAMarkerSelectsItsTroop() throws Throwable
    {
        String out = Player.play("City1.Touched 10 10", "Mark2.Touched 5 5");
        // Only the redraw after the marker touch is checked.
        out = out.substring(out.lastIndexOf("CityCanvas.Clear"));
        assertEquals("1001", runtime.getDisplayRepresentation(Screen1.global(Screen1.Lit24)));
        // The selected troop's marker and row turn red and are raised (Z 3.5 and 2.5), the other
        // marker shows brown, and Mark3 is hidden because Owari has two troops.
        assertTrue(out.contains("Mark1.Visible = true\nMark1.Picture = unit_brown.png"));
        assertTrue(out.contains("Mark2.Picture = unit_red.png\nMark2.Z = 3.5"));
        assertTrue(out.contains("Mark3.Visible = false"));
        assertTrue(out.contains("Row2.Visible = true\nRow2.Picture = unit_red.png\nRow2.Z = 2.5"));
        assertTrue(out.contains("Row1.Picture = unit_brown.png"));
    }

    @Test
    void nextCityOpensTheCountrysNextCityUntilTheLast() throws Throwable
    {
        String out = Player.play("City1.Touched 1 1", "NextCity.Click", "NextCity.Click");
        // Split counts the Mino headers: there is exactly one, so the second NextCity, at the last
        // city, leaves Mino selected without drawing it again.
        assertEquals(1, out.split("DrawText Mino 295 20", -1).length - 1);
        assertEquals("525", runtime.getDisplayRepresentation(Screen1.global(Screen1.Lit22)));
    }

    @Test
    void renameWritesTheNameInEveryLanguage() throws Throwable
    {
        String out = Player.play("City2.Touched 1 1", "Rename.Click", "Notifier1.AfterTextInput Gonroku");
        assertTrue(out.contains("Notifier1.ShowTextDialog Hashiba Hideyoshi: New name"));
        // The new name fills all three name fields of 1003's record.
        assertTrue(Player.entry(1003).startsWith("(1003 3 Gonroku Gonroku Gonroku 70 "));
        assertTrue(out.substring(out.lastIndexOf("CityCanvas.Clear")).contains("DrawText Gonroku 295 60"));
    }

    @Test
    void pageTwoMarkersReadTheirOwnPlacesOnAnyPage() throws Throwable
    {
        Player.play();
        Screen1.p$set(IntNum.make(512), new ArrayList<>(List.of("1002", "1001", "1003", "1004", "1017", "1018")));
        // Opens Owari with six garrison troops directly, with no touch.
        Screen1.p$open_city(IntNum.make(500));
        // The ronin's third page (g$page 10): marker 6 is garrison place 6.
        assertDoesNotThrow(() -> Screen1.Tab$Click(IntNum.make(5)));
    }
}
