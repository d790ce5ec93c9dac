// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods by selector.
// A module overrides matchN to accept a call (returning 0 and filling the CallContext) and applyN to run it;
// by default every call is refused and every apply throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's code for a call that no case of the module accepts. */
    public static final int NO_MATCH = -1048576;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new UnsupportedOperationException("no procedure of 0 arguments at selector " + proc.selector);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new UnsupportedOperationException("no procedure of 1 argument at selector " + proc.selector);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("no procedure of 2 arguments at selector " + proc.selector);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new UnsupportedOperationException("no procedure of 3 arguments at selector " + proc.selector);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException("no procedure of 4 arguments at selector " + proc.selector);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new UnsupportedOperationException("no procedure of " + args.length + " arguments at selector " + proc.selector);
    }
}
