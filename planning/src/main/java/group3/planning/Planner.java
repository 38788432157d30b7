/*
 * The constructor keeps none of its JSON arguments, so solve never sees them.
 */
package group3.planning;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class Planner {
  public Planner (JSONArray world, String holding, JSONObject objects) {
  }


  /**
   * Always returns null, whatever goal is passed.
   */
  public Plan solve (Object goal) {
    // TODO: Plan
  	return null;
  }
}
