package unnamed;

public abstract class TypedHandler<I> extends ObserverAdapter
{
    private final TypeMatcher typeToken;
    private final boolean releaseOnDone;

    public TypedHandler()
    {
        this(true);
    }

    public TypedHandler(boolean releaseOnDone)
    {
        // Reads the actual type argument that the concrete subclass gives for I.
        typeToken = TypeMatcher.forTypeParameter(this, TypedHandler.class, "I");
        this.releaseOnDone = releaseOnDone;
    }

    public TypedHandler(Class<? extends I> typeClass)
    {
        this(typeClass, true);
    }

    public TypedHandler(Class<? extends I> typeClass, boolean releaseOnDone)
    {
        typeToken = TypeMatcher.forClass(typeClass);
        this.releaseOnDone = releaseOnDone;
    }

    @Override
    public void onValue(EventEmitter emitter, Object value) throws Exception
    {
        // The flag starts true, so a value whose handleTyped throws is still released in the
        // finally block.
        boolean handled = true;
        try
        {
            if (matchesType(value))
            {
                // This cast is unchecked and relies on matchesType having accepted the value.
                final I input = (I) value;
                handleTyped(emitter, input);
            }
            else
            {
                // Values passed on unchanged are not released here.
                handled = false;
                emitter.onResult(value);
            }
        }
        finally
        {
            if (releaseOnDone && handled)
            {
                // Runs after handleTyped returns or throws, so handleTyped must not keep the value
                // for later use when release is enabled.
                ReferenceUtils.release(value);
            }
        }
    }

    public boolean matchesType(Object value) throws Exception
    {
        return typeToken.matches(value);
    }

    public abstract void handleTyped(EventEmitter emitter, I value) throws Exception;
}
