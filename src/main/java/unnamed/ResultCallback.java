/*
 * Callback interface that receives one result typed as a ChatMessageBase subtype.
 */
package unnamed;

public interface ResultCallback<T extends ChatMessageBase> {

    void onResult(T pair);
}
