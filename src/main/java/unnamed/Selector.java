/*
 * select turns a Candidate array into a Selection whose next yields candidates one at a time.
 */
package unnamed;

public interface Selector {
    Selection select(Candidate[] candidates);
    public interface Selection {
        Candidate next();
    }
}
