/*
 * Keeps the producer and consumer ends of a linked node queue in two atomic references; subclasses
 * supply offer and poll on top of them. Producers swap in a new tail with xchgProducerNode, while
 * consumers move forward through unlinkNode. isEmpty and size both read the consumer node first
 * and the producer node second. Iteration is not supported.
 */
package unnamed;

import io.netty.util.internal.shaded.org.jctools.queues.atomic.LinkedQueueAtomicNode;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseLinkedQueue<E> extends AbstractQueue<E> {
    private final AtomicReference<LinkedQueueAtomicNode<E>> producerNode;
    private final AtomicReference<LinkedQueueAtomicNode<E>> consumerNode;

    public BaseLinkedQueue() {
        this.producerNode = new AtomicReference();
        this.consumerNode = new AtomicReference();
    }

    public final void soProducerNode(LinkedQueueAtomicNode<E> node) {
        // lazySet is an ordered store with no full fence, so other threads may see the new node a
        // little later.
        this.producerNode.lazySet(node);
    }

    public final LinkedQueueAtomicNode<E> xchgProducerNode(LinkedQueueAtomicNode<E> node) {
        return this.producerNode.getAndSet(node);
    }

    public E unlinkNode(LinkedQueueAtomicNode<E> currConsumerNode, LinkedQueueAtomicNode<E> nextNode) {
        // The value is taken from the next node, and that node then becomes the new consumer node.
        E nextValue = nextNode.getAndNullValue();
        // Pointing the old node at itself marks it as unlinked; size stops and returns its count
        // when it meets such a node.
        currConsumerNode.soNext(currConsumerNode);
        this.soConsumerNode(nextNode);
        return nextValue;
    }

    @Override
    public final boolean isEmpty() {
        return this.lvConsumerNode() == this.lvProducerNode();
    }

    @Override
    public final Iterator<E> iterator() {
        throw new UnsupportedOperationException();
    }

    public final LinkedQueueAtomicNode<E> getConsumerNode() {
        return this.consumerNode.get();
    }

    @Override
    public final int size() {
        int maxSize = Integer.MAX_VALUE;
        LinkedQueueAtomicNode producerNode = this.lvConsumerNode();
        LinkedQueueAtomicNode chaserNode = this.lvProducerNode();

        int size;
        // The walk counts links from the consumer node to the producer node. It stops early on a
        // null next or at Integer.MAX_VALUE. For example, with consumer stub, then a, then
        // producer b, the result is 2.
        for (size = 0; producerNode != chaserNode && producerNode != null && size < maxSize; ++size) {
            LinkedQueueAtomicNode next = producerNode.lvNext();
            if (next == producerNode) {
                return size;
            }

            producerNode = next;
        }

        return size;
    }

    public final LinkedQueueAtomicNode<E> getProducerNode() {
        return this.producerNode.get();
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }

    public final LinkedQueueAtomicNode<E> lvConsumerNode() {
        return this.consumerNode.get();
    }

    public final LinkedQueueAtomicNode<E> lvProducerNode() {
        return this.producerNode.get();
    }

    public final void soConsumerNode(LinkedQueueAtomicNode<E> node) {
        this.consumerNode.lazySet(node);
    }
}
