// Stand-in for Kawa 1.x gnu.kawa.functions.CallCC: call/cc with escape-only continuations.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Continuations only escape upward by throwing Escape; the finally block turns k off, so calling
 * it after call/cc returns throws IllegalStateException rather than re-entering.
 */
public class CallCC extends Procedure {
    public static final Procedure callcc = new CallCC();

    private CallCC() {}

    @Override public Object apply1(Object proc) throws Throwable {
        Continuation k = new Continuation();
        try {
            return ((Procedure) proc).apply1(k);
        } catch (Escape e) {
            if (e.k != k) throw e;
            return e.value;
        } finally {
            k.active = false;
        }
    }

    @Override public String getName() { return "call/cc"; }

    private static final class Continuation extends Procedure {
        boolean active = true;

        @Override public Object apply0() { return apply1(gnu.mapping.Values.empty); }

        @Override public Object apply1(Object value) {
            if (!active) throw new IllegalStateException("continuation called after its call/cc returned");
            throw new Escape(this, value);
        }

        @Override public String getName() { return "continuation"; }
    }

    private static final class Escape extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final Continuation k;
        final Object value;

        Escape(Continuation k, Object value) {
            super(null, null, false, false);
            this.k = k;
            this.value = value;
        }
    }
}
