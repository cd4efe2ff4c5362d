/*
 * The shared instance a passes ll.isActive(), boxed as a Boolean, to j0 on ll.n2() and returns
 * that result.
 */
package unnamed;

public interface gp4 {
    gp4 a = new gp4() {
        @Override
        public r15<Boolean> a(ll4 ll) {
            return ll.n2().j0(ll.isActive() ? Boolean.TRUE : Boolean.FALSE);
        }
    };

    r15<Boolean> a(ll4 p0);
}
