/*
 * Expression node made of a lower operand, an optional upper operand and a rangeType code from 0
 * to 3. Evaluation reads the lower operand as an int first. For bounded kinds it also reads the
 * upper operand and builds an m14 from the start, the end, an inclusive flag and a length flag.
 * For the right-unbounded kind it returns one of two objects, chosen by a kh4 check. The class
 * also copies itself with operands replaced, renders source text such as "1..<5", and exposes its
 * two operands by index.
 */
package unnamed;

import freemarker.core.BugException;
import freemarker.core.Environment;
import freemarker.core.NonBooleanException;
import freemarker.template.TemplateException;

public final class RangeExpression extends q34 {

    public final q34 upperBound;
    public final q34 lowerBound;
    /**
     * Holds one of the four constants below. C() throws BugException for any other value, and the
     * constructor does not check it.
     */
    public final int rangeType;

    public static final int INCLUSIVE_END = 0;
    public static final int EXCLUSIVE_END = 1;
    // No right operand: the range is open on the right
    public static final int RIGHT_UNBOUNDED = 2;
    // The right operand is a length, not an end
    public static final int LENGTH_LIMITED = 3;

    public RangeExpression(q34 lowerBound, q34 upperBound, int rangeType) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.rangeType = rangeType;
    }

    @Override
    public boolean b0(Environment env) throws TemplateException {
        // Always throws NonBooleanException, so a range used where a boolean is required fails at
        // evaluation.
        throw new NonBooleanException(this, new m14(0, 0, false, false), env);
    }

    @Override
    public q34 S(String name, q34 replace, q34.a replacementState) {
        // Builds a new node with both operands passed through R and the same rangeType, leaving
        // this instance unchanged.
        return new RangeExpression(
                lowerBound.R(name, replace, replacementState),
                upperBound.R(name, replace, replacementState),
                rangeType);
    }

    public int getRangeType() {
        return rangeType;
    }

    @Override
    public wg4 P(Environment env)
            throws TemplateException {
        // The lower operand is evaluated before the upper one, whatever the range kind.
        int left = lowerBound.f0(env).intValue();
        if(rangeType != RIGHT_UNBOUNDED) {
            // Example: lower 2, upper 3. INCLUSIVE_END gives m14(2, 3, true, false). EXCLUSIVE_END
            // gives m14(2, 3, false, false). LENGTH_LIMITED treats 3 as a count and gives m14(2,
            // 5, false, true).
            int right = upperBound.f0(env).intValue();
            return new m14(left,
                    rangeType == LENGTH_LIMITED ? left + right : right,  // right is the length
                    rangeType == INCLUSIVE_END,
                    rangeType == LENGTH_LIMITED);
        } else {
            // The upper operand is not read on this path. Which object is returned depends only on
            // comparing kh4.o(this) with kh4.d.
            if (kh4.o(this) >= kh4.d) {
                return new i54(left);
            } else {
                return new w54(left);
            }
        }
    }

    @Override
    public String z() {
        // Concatenates lower text, operator and upper text. For example, "1", "..<" and "5" give
        // "1..<5". A null upper operand gives "1..".
        return lowerBound.z()
                + C()
                + (upperBound != null ? upperBound.z() : "");
    }

    @Override
    public i64 E(int idx) {
        return i64.a(idx);
    }

    @Override
    public Object F(int idx) {
        // Index 0 is the lower operand and 1 the upper, matching the count of 2 returned by D().
        switch (idx) {
            case 0: return lowerBound;
            case 1: return upperBound;
            default: throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public int D() {
        return 2;
    }

    @Override
    public boolean i0() {
        return g != null || (upperBound != null && !upperBound.i0() ? false
                : lowerBound.i0());
    }

    @Override
    public String C() {
        // RIGHT_UNBOUNDED shares ".." with INCLUSIVE_END. In z() the two differ only by whether
        // upper-operand text follows.
        switch(rangeType) {
            case INCLUSIVE_END: return "..";
            case EXCLUSIVE_END: return "..<";
            case RIGHT_UNBOUNDED: return "..";
            case LENGTH_LIMITED: return "..*";
            default: throw new BugException(rangeType);
        }
    }

}
