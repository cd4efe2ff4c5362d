/*
 * Wraps a ri4 buffer and hands the buffer, offset and length to wi4, keeping no data of its own.
 * Each accessor taking an index passes that index through b7. It then calls the method of the same
 * name on the buffer that I5 returns. Values read or written pass through unchanged.
 */
package unnamed;

/**
 * Decorates another buffer by remapping index to a absolute from an offset.
 */
public class OffsetBuffer extends wi4
{
    /**
     * No arguments are checked here; all three go straight to the wi4 constructor.
     */
    public OffsetBuffer(final ri4 buffer, final int offset, final int length)
    {
        super(buffer, offset, length);
    }

    @Override
    public int P()
    {
        return b4();
    }

    /**
     * Narrows the superclass result to ri4 so the accessors can reach ri4 methods. The cast holds
     * only while the superclass returns the ri4 given to the constructor.
     */
    @Override
    public ri4 I5()
    {
        return (ri4) super.I5();
    }

    @Override
    public byte k6(final int index)
    {
        return I5().k6(b7(index));
    }

    @Override
    public int m6(final int index)
    {
        return I5().m6(b7(index));
    }

    @Override
    public short q6(final int index)
    {
        return I5().q6(b7(index));
    }

    @Override
    public void A6(final int index, final int value)
    {
        I5().A6(b7(index), value);
    }

    @Override
    public void B6(final int index, final int value)
    {
        I5().B6(b7(index), value);
    }

    @Override
    public int l6(final int index)
    {
        return I5().l6(b7(index));
    }

    @Override
    public short p6(final int index)
    {
        return I5().p6(b7(index));
    }

    @Override
    public void u6(final int index, final int value)
    {
        I5().u6(b7(index), value);
    }

    @Override
    public long n6(final int index)
    {
        return I5().n6(b7(index));
    }

    @Override
    public long o6(final int index)
    {
        return I5().o6(b7(index));
    }

    @Override
    public int r6(final int index)
    {
        return I5().r6(b7(index));
    }

    @Override
    public int s6(final int index)
    {
        return I5().s6(b7(index));
    }

    /**
     * The long writes follow the same index translation as the int ones.
     */
    @Override
    public void x6(final int index, final long value)
    {
        I5().x6(b7(index), value);
    }

    @Override
    public void w6(final int index, final long value)
    {
        I5().w6(b7(index), value);
    }

    @Override
    public void y6(final int index, final int value)
    {
        I5().y6(b7(index), value);
    }

    @Override
    public void v6(final int index, final int value)
    {
        I5().v6(b7(index), value);
    }

    @Override
    public void t6(final int index, final int value)
    {
        I5().t6(b7(index), value);
    }

    @Override
    public void z6(final int index, final int value)
    {
        I5().z6(b7(index), value);
    }
}
