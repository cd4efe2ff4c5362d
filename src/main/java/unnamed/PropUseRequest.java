/*
 * Wraps one pack prop grid as a chat message item. setPropGrid copies the grid's id, amount, value
 * flag and times, turning the server's second times into milliseconds. It also keeps the prop id,
 * which both getId and getPropId return.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.proto.PackPropGridOuterClass;

/**
 * A backpack cell holding a prop; using it sends its grid and prop id.
 */
public class PropUseRequest extends ChatMessageItem {

    private int propId;

    public void setPropGrid(PackPropGridOuterClass.PackPropGrid grid) {
        setGridId(grid.getGridId());
        setAmount(grid.getAmount());
        // -1 passes through unscaled; any other value is scaled, so 60 becomes 60000.
        setExpireTime(grid.getExpireTime() == -1 ? -1L : grid.getExpireTime() * 1000L);
        // This time is always scaled, with no -1 case.
        setLastIncreaseTime(grid.getLastIncreaseTime() * 1000L);
        setValuable(grid.getValuable());
        propId = grid.getPropId();
    }

    public int getPropId() {
        return propId;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public int getId() {
        return propId;
    }

    @NonNull
    @Override
    public String getIcon() {
        return "";
    }

    @NonNull
    @Override
    public String getTitle() {
        return "";
    }
}
