package valvadex.ai_a0920566396.nobunaga3;

import static org.junit.jupiter.api.Assertions.*;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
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
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit438, null), IntNum.make(500));
        assertEquals("(1002 1001)", Player.entry(512));
        assertEquals("(1019 1020)", Player.entry(511));
    }
}
