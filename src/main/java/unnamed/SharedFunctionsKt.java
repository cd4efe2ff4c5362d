/*
 * Cannot be instantiated; it only exposes what it inherits from SharedFunctionsKtPart.
 */
package unnamed;

public final class SharedFunctionsKt extends SharedFunctionsKtPart {
    private SharedFunctionsKt() {
    }
}
