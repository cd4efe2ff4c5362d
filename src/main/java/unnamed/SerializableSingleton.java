package unnamed;

/**
 * Option reporting serializable; meant to exist once as Options.SERIALIZABLE.
 */
public final class SerializableSingleton implements Option {
  @Override
  public boolean isSerializable() {
    return true;
  }

  // deserialization yields the shared instance
  private Object readResolve() {
    return Options.SERIALIZABLE;
  }
}
