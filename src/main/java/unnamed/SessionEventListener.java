/*
 * Combines BaseEventListener and XPathVisitor into one type without adding members.
 */
package unnamed;

public interface SessionEventListener extends BaseEventListener, XPathVisitor
{
}
