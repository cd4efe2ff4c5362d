/*
 * Holds a count and a title filled in through a nested builder. withCount and withTitle store
 * values on the builder, and build copies both into a new instance through the static setters,
 * each of which returns the value it stored. A builder that never calls withTitle passes its
 * initial title through unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ResultInfo {

    private int count;
    private String title;

    /**
     * Returns its argument, so the assignment can also be used as a value.
     */
    public static int setCount(ResultInfo resultInfo, int count) {
        resultInfo.count = count;
        return count;
    }

    public static String setTitle(ResultInfo resultInfo, String title) {
        resultInfo.title = title;
        return title;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public static class Builder {

        private int count;
        private String title = "";

        private Builder() {
        }

        @NonNull
        public Builder withTitle(@NonNull String title) {
            this.title = title;
            return this;
        }

        @NonNull
        public Builder withCount(int count) {
            this.count = count;
            return this;
        }

        @NonNull
        public ResultInfo build() {
            final ResultInfo result = new ResultInfo();
            setCount(result, this.count);
            setTitle(result, this.title);
            return result;
        }
    }
}
