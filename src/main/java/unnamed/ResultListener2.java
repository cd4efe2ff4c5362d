/*
 * Offers three shared completion callbacks for a ChannelOperation: one closes the channel in every
 * case, one closes it only when the operation did not succeed, and one on failure hands the
 * operation's error to the channel pipeline's fireError while leaving the channel open.
 */
package unnamed;

public interface ResultListener2 extends BaseStore<ChannelOperation> {
    public static final ResultListener2 CLOSE_ALWAYS = new ResultListener2() {
        @Override
        public void onComplete(ChannelOperation operation) {
            operation.getChannel().close();
        }
    };

    public static final ResultListener2 CLOSE_ON_ERROR = new ResultListener2() {
        @Override
        public void onComplete(ChannelOperation operation) {
            if (!operation.isSuccess()) {
                operation.getChannel().close();
            }
        }
    };

    public static final ResultListener2 SHOW_ERROR_MESSAGE = new ResultListener2() {
        @Override
        public void onComplete(ChannelOperation operation) {
            if (!operation.isSuccess()) {
                operation.getChannel().getPipeline().fireError(operation.getError());
            }
        }
    };
}
