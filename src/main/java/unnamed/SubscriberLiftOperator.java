/*
 * Subscribes to a source through an operator. k6 passes the downstream subscriber to operator.a
 * and requires a non-null result, which it hands to b_3.b.
 */
package unnamed;

public final class SubscriberLiftOperator<R, T> extends sc5<T, R> {
    public final x65<? extends R, ? super T> operator;

    public SubscriberLiftOperator(t65<T> source, x65<? extends R, ? super T> operator) {
        super(source);
        this.operator = operator;
    }

    @Override
    public void k6(e37<? super R> s) {
        try {
            e37<? super T> st = this.operator.a(s);
            // A null from the operator is reported as a NullPointerException naming the operator,
            // and the catch below rethrows it unchanged.
            if (st == null) {
                throw new NullPointerException("Operator " + this.operator + " returned a null Subscriber");
            }
            b_3.b(st);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e2) {
            v85.b(e2);
            vw5.Y(e2);
            // Any other failure goes to v85.b and vw5.Y, then leaves as a NullPointerException
            // whose cause is the original throwable.
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e2);
            throw npe;
        }
    }
}
