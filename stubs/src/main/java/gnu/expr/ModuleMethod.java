// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call with
// 0 to 4 arguments goes through the module's matchK then applyK for that count, any other count (and any
// call of a procedure with a variable count, numArgs < 0) through matchN then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int n = numArgs < 0 ? -1 : args.length;
        switch (n) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, ctx), args);
                return module.applyN(this, args);
        }
    }

    /** A refused call: the low bits of Kawa's code name the argument whose type was wrong. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int arg = code & 0xffff;
        if (arg >= 1 && arg <= args.length) {
            throw new WrongType(null, String.valueOf(this), arg, args[arg - 1]);
        }
        throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments refused");
    }

    @Override
    public String toString() {
        return name == null ? "lambda at selector " + selector : name.toString();
    }
}
