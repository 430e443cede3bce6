// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched and applied by selector.
// A module overrides matchN and applyN for the selectors it has; these defaults match nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unmatched(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unmatched(proc);
    }

    private static IllegalStateException unmatched(ModuleMethod proc) {
        return new IllegalStateException("selector " + proc.selector + " has no apply for its match");
    }
}
