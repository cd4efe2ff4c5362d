/*
 * Builds a centered interval tree over Span objects and answers overlap queries on it. Each node's
 * center is the midpoint of its spans' extent; spans that cross the center stay at the node, and
 * spans wholly below or wholly above it go recursively to the left or right subtree. query
 * descends toward the query's side, filters this node's spans with queryLeft or queryRight, and
 * uses addExcluding to drop any span equal to the query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntervalTree
{
    public enum Side
    {
        LEFT, RIGHT
    };

    private IntervalTree leftChild = null;
    private IntervalTree rightChild = null;
    private List<Span> intervals = new ArrayList<Span>();
    /**
     * Every span kept in intervals has start <= center <= end.
     */
    private int center;

    public IntervalTree(List<Span> spans)
    {
        this.center = computeCenter(spans);

        List<Span> leftTreeIntervals = new ArrayList<Span>();
        List<Span> rightTreeIntervals = new ArrayList<Span>();

        for (Span span : spans)
        {
            // Example: spans [2,5], [4,7] and [8,10] give center (2+10)/2 = 6, so [2,5] goes left,
            // [8,10] goes right and [4,7] stays here.
            if (span.getEnd() < center) leftTreeIntervals.add(span);
            else if (span.getStart() > center) rightTreeIntervals.add(span);
            else intervals.add(span);
        }

        // A child is created only for a non-empty list, which ends the recursion; a null child is
        // treated as empty by queryChild.
        if (leftTreeIntervals.size() > 0) leftChild = new IntervalTree(leftTreeIntervals);
        if (rightTreeIntervals.size() > 0) rightChild = new IntervalTree(rightTreeIntervals);
    }

    public void addExcluding(Span excluding, List<Span> toList, List<Span> fromList)
    {
        for (Span span : fromList)
        {
            // The comparison uses Span.equals, so any span equal to the query is left out of the
            // result.
            if (!span.equals(excluding)) toList.add(span);
        }
    }

    public List<Span> queryOneSide(Span query, Side side)
    {
        List<Span> result = new ArrayList<Span>();

        for (Span span : intervals)
        {
            switch (side)
            {
                case LEFT:
                    if (span.getStart() <= query.getEnd()) result.add(span);
                    break;
                case RIGHT:
                    if (span.getEnd() >= query.getStart()) result.add(span);
                    break;
            }
        }
        return result;
    }

    public List<Span> queryLeft(Span query)
    {
        return queryOneSide(query, Side.LEFT);
    }

    public List<Span> queryRight(Span query)
    {
        return queryOneSide(query, Side.RIGHT);
    }

    public int computeCenter(List<Span> spans)
    {
        int min = -1, max = -1;
        for (Span span : spans)
        {
            int start = span.getStart();
            int end = span.getEnd();
            if (min == -1 || start < min) min = start;
            if (max == -1 || end > max) max = end;
        }
        // An empty list leaves both at -1, so -1 is returned.
        return (min + max) / 2;
    }

    public List<Span> queryChild(IntervalTree child, Span query)
    {
        return child != null ? child.query(query) : Collections.<Span>emptyList();
    }

    public List<Span> query(Span query)
    {
        List<Span> reportIntervals = new ArrayList<Span>();

        // When the query lies wholly right of the center, every span at this node starts at or
        // before the center, so only its end has to be checked.
        if (center < query.getStart())
        {
            addExcluding(query, reportIntervals, queryChild(rightChild, query));
            addExcluding(query, reportIntervals, queryRight(query));
        }
        else if (center > query.getEnd())
        {
            addExcluding(query, reportIntervals, queryChild(leftChild, query));
            addExcluding(query, reportIntervals, queryLeft(query));
        }
        else
        {
            // When the query covers the center, every span at this node overlaps it, and both
            // subtrees may hold matches.
            addExcluding(query, reportIntervals, intervals);
            addExcluding(query, reportIntervals, queryChild(leftChild, query));
            addExcluding(query, reportIntervals, queryChild(rightChild, query));
        }
        return reportIntervals;
    }
}
