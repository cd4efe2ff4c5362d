/*
 * Wraps a BufferStorage and forwards each byte, short, medium, int and long read or write, in both
 * the plain and Le forms, to it unchanged. It adds no checks or state of its own, so index ranges
 * and value handling are whatever the storage enforces.
 */
package unnamed;

public class ForwardingBuffer extends AbstractBuffer {
   public ForwardingBuffer(BufferStorage buffer) {
      // The storage is held by the superclass and fetched again through unwrap on every call.
      super(buffer);
   }

   @Override
   public void setShortAt(int index, int value) {
      this.unwrap().setShortAt(index, value);
   }

   @Override
   public void setShortLeAt(int index, int value) {
      this.unwrap().setShortLeAt(index, value);
   }

   @Override
   public BufferStorage unwrap() {
      // Narrows the return type. The cast succeeds only if super.unwrap() yields a BufferStorage,
      // such as the one this constructor passes up.
      return (BufferStorage)super.unwrap();
   }

   @Override
   public byte getByteAt(int index) {
      return this.unwrap().getByteAt(index);
   }

   @Override
   public int getIntAt(int index) {
      return this.unwrap().getIntAt(index);
   }

   @Override
   public int getIntLeAt(int index) {
      return this.unwrap().getIntLeAt(index);
   }

   @Override
   public long getLongAt(int index) {
      return this.unwrap().getLongAt(index);
   }

   @Override
   public long getLongLeAt(int index) {
      return this.unwrap().getLongLeAt(index);
   }

   @Override
   public short getShortAt(int index) {
      return this.unwrap().getShortAt(index);
   }

   @Override
   public short getShortLeAt(int index) {
      return this.unwrap().getShortLeAt(index);
   }

   @Override
   public int getMediumAt(int index) {
      return this.unwrap().getMediumAt(index);
   }

   @Override
   public int getMediumLeAt(int index) {
      return this.unwrap().getMediumLeAt(index);
   }

   @Override
   public void setByteAt(int index, int value) {
      this.unwrap().setByteAt(index, value);
   }

   @Override
   public void setIntAt(int index, int value) {
      this.unwrap().setIntAt(index, value);
   }

   @Override
   public void setIntLeAt(int index, int value) {
      this.unwrap().setIntLeAt(index, value);
   }

   @Override
   public void setLongAt(int index, long value) {
      this.unwrap().setLongAt(index, value);
   }

   @Override
   public void setLongLeAt(int index, long value) {
      this.unwrap().setLongLeAt(index, value);
   }

   @Override
   public void setMediumAt(int index, int value) {
      this.unwrap().setMediumAt(index, value);
   }

   @Override
   public void setMediumLeAt(int index, int value) {
      this.unwrap().setMediumLeAt(index, value);
   }
}
