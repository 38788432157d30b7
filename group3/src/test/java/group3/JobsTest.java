/*
 * Checks that interpret returns null for a bare Term when built from an empty array, null and an
 * empty object, and that repeated solve calls each yield a distinct non-null Plan.
 */
package group3;

import static org.junit.Assert.*;

import gnu.prolog.term.Term;
import group3.interpretation.Interpreter;
import group3.planning.Plan;
import group3.planning.Planner;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.Test;

public class JobsTest {

    @Test
    public void interpretGivesNull() {
        assertNull(new Interpreter(new JSONArray(), null, new JSONObject()).interpret(new Term()));
    }

    @Test
    public void solveGivesNewPlanEachCall() {
        Planner planner = new Planner(new JSONArray(), null, new JSONObject());
        Plan plan = planner.solve(null);
        assertNotNull(plan);
        // assertNotSame compares identity only, so equal but separate Plan objects pass.
        assertNotSame(plan, planner.solve(null));
    }
}
