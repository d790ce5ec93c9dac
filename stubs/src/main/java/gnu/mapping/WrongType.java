// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument " + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
