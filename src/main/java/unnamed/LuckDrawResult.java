/*
 * gifts is created empty and never replaced, so getGifts never returns null and callers fill the
 * list in place; the other fields are set through setters or, for code, directly.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a balloon draw: the server's code, the draws asked for (pokeTimes), the draws that won
 * nothing (the count of the gift entry -999) and the gifts won.
 */
public class LuckDrawResult {
    /**
     * Public and without accessors, so it is read and written directly.
     */
    public ResultResponse.Code code;
    private int pokeTimes;
    private int notWinningCount;
    private final List<GiftModel2> gifts = new ArrayList<>();

    public int getPokeTimes() {
        return pokeTimes;
    }

    public void setPokeTimes(int pokeTimes) {
        this.pokeTimes = pokeTimes;
    }

    public int getNotWinningCount() {
        return notWinningCount;
    }

    public void setNotWinningCount(int notWinningCount) {
        this.notWinningCount = notWinningCount;
    }

    public List<GiftModel2> getGifts() {
        return gifts;
    }
}
