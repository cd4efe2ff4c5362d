/*
 * Recycler adapter showing selectable DynamicTopic rows with cover, name and participant count.
 * Tapping a row's select area posts a PublishStateEvent carrying that topic and true on the
 * default EventBus, then finishes the host activity. The bound topic reaches the click handler
 * through the select view's tag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;
import org.greenrobot.eventbus.EventBus;

public class TopicSelectAdapter extends RecyclerAdapter<DynamicTopic> {

    private LayoutInflater inflater;

    public TopicSelectAdapter(List<DynamicTopic> list, BaseDialogView manager) {
        super(list, manager);

        // One inflater, taken from the manager's activity, serves every row.
        inflater = LayoutInflater.from(manager.getBaseActivity());
    }


    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_select_topic_list, parent, false);
        return new TopicViewHolder(manager, view);
    }

    public class TopicViewHolder extends RecyclerHolder<DynamicTopic> implements View.OnClickListener {

        private SimpleDraweeView coverImage;
        private TextView nameText;
        private TextView partakeText;
        private View selectLayout;


        public TopicViewHolder(BaseDialogView manager, View rootView) {
            super(manager, rootView);

            initView(rootView);
        }


        @Override
        public void setDatas(@NonNull final DynamicTopic topic, int position) {
            super.setDatas(topic);

            // Only reload the cover when the holder now shows a different topic
            if (coverImage.getTag() == null || !coverImage.getTag().equals(String.valueOf(topic.getTopicId()))) {
                coverImage.setImageURI(topic.getCoverUrl());
                // The tag holds the topic id as text, so rebinding a holder to topic 7 after it
                // last showed topic 7 skips reloading the image.
                coverImage.setTag(String.valueOf(topic.getTopicId()));
            }

            nameText.setText(topic.getTopicName());
            // The count becomes text by concatenation and fills the localized participants
            // template, e.g. a count of 12 is passed as "12".
            partakeText.setText(StringFormatter.format(manager.getStringOrEmpty(R.string.topic_participants), topic.getPartakeNum() + ""));
            selectLayout.setTag(topic);
        }


        @Override
        public void initView(final View rootView) {
            coverImage = rootView.findViewById(R.id.ivTopicImage);
            nameText = rootView.findViewById(R.id.txtTopicName);
            partakeText = rootView.findViewById(R.id.txtTopicPartake);
            selectLayout = rootView.findViewById(R.id.layoutSelectTopic);
            // The holder listens only on the select area, which is the one id onClick handles.
            selectLayout.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.layoutSelectTopic:

                    // The event is posted only when a topic was bound; the activity finishes
                    // either way.
                    if (selectLayout.getTag() != null && selectLayout.getTag() instanceof DynamicTopic) {
                        PublishStateEvent event = new PublishStateEvent((DynamicTopic) selectLayout.getTag(), true);
                        EventBus.getDefault().post(event);
                    }

                    manager.getBaseActivity().finish();
                    break;
            }
        }
    }
}
