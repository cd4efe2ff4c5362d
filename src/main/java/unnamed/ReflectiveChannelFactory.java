/*
 * Creates each new Channel by calling the no-argument constructor of a fixed class, wrapping any
 * failure in a ChannelException that names the class. toString gives the class's simple name
 * followed by ".class".
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.util.Objects;

public class ReflectiveChannelFactory<T extends Channel> implements ItemSupplier<T> {
   private final Class<? extends T> clazz;

   public ReflectiveChannelFactory(Class<? extends T> clazz) {
      Objects.requireNonNull(clazz, "clazz");
      this.clazz = clazz;
   }

   @Override
   public T get() {
      try {
         return (T)this.clazz.newInstance();
      } catch (Throwable e) {
         throw new ChannelException("Unable to create Channel from class " + this.clazz, e);
      }
   }

   @Override
   public String toString() {
      return ObjectUtils2.simpleClassName(this.clazz) + ".class";
   }
}
