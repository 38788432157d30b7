/*
 * Declares no fields or methods, so a Goal carries no state.
 */
package group3.planning;

public class Goal {

}
