package group3.planning;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class Planner {

    public Planner(JSONArray world, String holding, JSONObject objects){

    }

    /**
     * Solves this conjunction of
     * @param goals these goals
     * @return a new, empty plan
     */
    public Plan solve(Object goals) {

        
        // Goals are never read; each call returns a separate new plan.
        return new Plan();
    }

}
