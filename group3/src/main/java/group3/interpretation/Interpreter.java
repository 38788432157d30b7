package group3.interpretation;

import gnu.prolog.term.Term;

import group3.planning.Goal;

import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Keeps no state from its constructor arguments.
 */
public class Interpreter {
    
    /**
     * Create an Interpreter with these objectives:
     * @param world
     * @param holding
     * @param objects
     */

    public Interpreter(JSONArray world, String holding, JSONObject objects){
    }

    /**
     * Interprets this input
     * @param input parsed Prolog term
     * @return list of goals; always null, interpretation is not implemented
     */
    public List<Goal> interpret(Term input) {
        // Callers must null-check the result before iterating, since the input term is never read.
        return null;
    }

}
