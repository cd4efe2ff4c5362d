/*
 * Keeps a set of ignored issue keys and forwards issues to one listener fixed at construction.
 * publish does not consult the ignored set, so any filtering by key happens outside it. Null keys
 * are never stored: isIgnored(null) is false, and ignore or unignore with null does nothing.
 */
package unnamed;

import java.util.HashSet;

public class IssueTracker {
    private final IssueListener listener;
    private final HashSet<String> ignoredKeys;

    public IssueTracker(IssueListener listener) {
        this.ignoredKeys = new HashSet();
        this.listener = listener;
    }

    public boolean isIgnored(String issueKey) {
        return issueKey == null ? false : this.ignoredKeys.contains(issueKey);
    }

    public void ignore(String issueKey) {
        if (issueKey != null) {
            this.ignoredKeys.add(issueKey);
        }

    }

    public void publish(Issue issue) {
        IssueListener listener = this.listener;
        // The listener check comes first, so a null listener throws even when the issue is null;
        // with a listener present, a null issue is dropped silently.
        if (listener == null) {
            throw new RuntimeException("publish issue, but issue listener is null");
        } else {
            if (issue != null) {
                listener.onIssue(issue);
            }

        }
    }

    public void unignore(String issueKey) {
        if (issueKey != null) {
            this.ignoredKeys.remove(issueKey);
        }

    }

    public interface IssueListener {
        void onIssue(Issue issue);
    }
}
