// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// A call goes as Kawa's: the module's matchN for the number of arguments fills a CallContext, and
// on a match ctx.pc picks the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Kawa also has match3 and matchN; three or five-plus arguments fail here.
            default: code = ModuleBody.NO_MATCH;
        }
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int n = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
        }
        if (code < 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
