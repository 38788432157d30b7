// Stand-in for GNU Prolog for Java's term type, which no registry serves.
package gnu.prolog.term;

/**
 * Concrete and empty here, so new Term() compiles; GNU Prolog for Java's Term is abstract.
 */
public class Term {
}
