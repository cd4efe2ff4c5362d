/*
 * Chat-bottom panel that fills a four-column grid with the mall's emoji list and sends a tapped
 * emoji to the manager as a message carrying an EmojiModel. load fetches the list once, guarded by
 * a loading flag. setEmojis replaces the list and refreshes the adapter, and the adapter reads the
 * same list both for binding and for taps.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.proto.MallEmojiInfo;
import com.ixdevex.uplive.proto.MallEmojiList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat bottom bar's expression page: a grid of the mall's emojis, loaded the first time the
 * page opens. A tap sends the emoji as an expression message (the page's message
 * BaseChatListDC.MSG_SET_PHOTO_TAG_32).
 */
public class ExpressionPanel extends BaseHolder {
    private static final int COLUMNS = 4;
    /** The resource type of an emoji's still picture, as the live room's emoji panel reads it. */
    private static final int RESOURCE_PICTURE = 3;

    /**
     * Backs the adapter directly; an empty list is what tells load that nothing has been shown
     * yet.
     */
    private final List<MallEmojiInfo.EmojiInfo> emojis = new ArrayList<>();
    private final EmojiAdapter adapter = new EmojiAdapter();
    /**
     * Set while a request is in flight, so opening the page again does not start a second one;
     * both callbacks clear it.
     */
    private boolean loading;

    public ExpressionPanel(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View chatBottom) {
        RecyclerView list = chatBottom.findViewById(R.id.expressionContaniner);
        // A chat bottom without the grid view is skipped, which leaves the panel with no list to
        // show.
        if (list != null) {
            list.setLayoutManager(new GridLayoutManager(chatBottom.getContext(), COLUMNS));
            list.setAdapter(adapter);
        }
    }

    /** Requests the emoji list unless it is already shown or on its way. */
    public void load() {
        // A failed or null response leaves emojis empty, so the next load call tries again.
        if (loading || !emojis.isEmpty()) {
            return;
        }
        loading = true;
        new MallRequestService(getManager().getBaseActivity()).getEmojiList(MallEmojiList.Request.newBuilder().build(),
                new ResponseCallbacks.ResponseCallback<MallEmojiList.Response>() {
                    @Override
                    public void onResponse(MallEmojiList.Response response) {
                        loading = false;
                        if (response != null) {
                            // The new list is applied through the manager's post rather than
                            // inside the callback; a null response only clears the loading flag.
                            getManager().post(() -> setEmojis(response.getEmojisList()));
                        }
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        loading = false;
                    }
                });
    }

    public void setEmojis(List<MallEmojiInfo.EmojiInfo> list) {
        // Replaces the list rather than appending to it; a null list leaves the grid empty.
        emojis.clear();
        if (list != null) {
            emojis.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    private static String pictureOf(MallEmojiInfo.EmojiInfo emoji) {
        // Returns the URL of the first resource of type 3, or null when the emoji has none.
        for (MallEmojiInfo.ResourceInfo resource : emoji.getResourcesList()) {
            if (resource.getType() == RESOURCE_PICTURE) {
                return resource.getUrl();
            }
        }
        return null;
    }

    private void send(MallEmojiInfo.EmojiInfo emoji) {
        String picture = pictureOf(emoji);
        // One picture URL fills all three image slots of the model, with 0 and an empty string in
        // the other fields.
        EmojiModel model = new EmojiModel(emoji.getEmojiId(), 0, "", picture, picture, picture);
        getManager().sendMessage(getManager().obtainMessage(BaseChatListDC.MSG_SET_PHOTO_TAG_32, model));
    }

    private class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            SimpleDraweeView view = new SimpleDraweeView(parent.getContext());
            // Each cell is a bare image view, seventy dp tall and as wide as its grid column.
            int size = parent.getResources().getDimensionPixelSize(R.dimen.seventy_dp);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MallEmojiInfo.EmojiInfo emoji = emojis.get(position);
            ((SimpleDraweeView) holder.itemView).setImageURI(pictureOf(emoji));
            // The listener captures this position's emoji, so a rebound cell sends the emoji it
            // now shows.
            holder.itemView.setOnClickListener(v -> send(emoji));
        }

        @Override
        public int getItemCount() {
            return emojis.size();
        }
    }
}
